/*
 * Reads and writes DeliveryAddressDto.PhoneDto as a JSON object with the string keys number and
 * prefix, both required. fromJson gathers the two values while skipping any other keys, then
 * checks for missing ones after the closing brace. toJson writes number, then prefix.
 */
package cz.jalbeza.feature.address.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;
import java.util.Objects;

public final class DeliveryAddressDto_PhoneDtoJsonAdapter extends JsonAdapter<DeliveryAddressDto.PhoneDto> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public DeliveryAddressDto_PhoneDtoJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("number", "prefix");
        // One String adapter serves both keys; the null checks in fromJson are what make both
        // mandatory.
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "number");
    }

    public String toString() {
        return "GeneratedJsonAdapter(DeliveryAddressDto.PhoneDto)";
    }

    @Override
    public DeliveryAddressDto.PhoneDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String number = null;
        String prefix = null;
        while (reader.hasNext()) {
            // Index 0 is number and 1 is prefix, following the order in options; -1 marks an
            // unknown key whose name and value are both skipped.
            int selectedIndex = reader.selectName(this.options);
            if (selectedIndex == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectedIndex == 0) {
                number = this.stringAdapter.fromJson(reader);
                if (number == null) {
                    throw Util.unexpectedNull("number", "number", reader);
                }
            } else if (selectedIndex == 1 && (prefix = this.stringAdapter.fromJson(reader)) == null) {
                // Reached when prefix was read as JSON null. For example,
                // {"number":"123","prefix":null} fails here, while an object with no prefix key
                // fails after endObject instead.
                throw Util.unexpectedNull("prefix", "prefix", reader);
            }
        }
        reader.endObject();
        // number is checked before prefix, so when both are missing the error names number.
        if (number == null) {
            throw Util.missingProperty("number", "number", reader);
        }
        if (prefix != null) {
            return new DeliveryAddressDto.PhoneDto(number, prefix);
        }
        throw Util.missingProperty("prefix", "prefix", reader);
    }

    @Override
    public void toJson(JsonWriter writer, DeliveryAddressDto.PhoneDto value_) throws IOException {
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("number");
        this.stringAdapter.toJson(writer, value_.number);
        writer.name("prefix");
        this.stringAdapter.toJson(writer, value_.prefix);
        writer.endObject();
    }
}
