/*
 * Converts the phone object nested in a delivery address to and from JSON; its required string
 * properties are number and prefix, and both share one String adapter.
 */
package cz.jalbeza.feature.cart.data;

import collections.EmptySet;

import java.util.Objects;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class DeliveryAddressDto_PhoneDtoJsonAdapter extends JsonAdapter<DeliveryAddressDto.PhoneDto> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    @Override
    public DeliveryAddressDto.PhoneDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String number = null;
        String prefix = null;
        while (reader.hasNext()) {
            // Index 0 is number and index 1 is prefix, following options. An unknown key is
            // skipped with its value, and a repeated key keeps its last value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    number = this.stringAdapter.fromJson(reader);
                    // Both strings are required. An explicit null fails here, while an absent key
                    // fails after the loop.
                    if (number == null)
                        throw Util.unexpectedNull("number", "number", reader);
                    break;
                case 1:
                    prefix = this.stringAdapter.fromJson(reader);
                    if (prefix == null)
                        throw Util.unexpectedNull("prefix", "prefix", reader);
            }
        }


        reader.endObject();
        // number is checked before prefix, so JSON missing both reports number.
        if (number == null)
            throw Util.missingProperty("number", "number", reader);
        if (prefix == null)
            throw Util.missingProperty("prefix", "prefix", reader);

        return new DeliveryAddressDto.PhoneDto(number, prefix);
    }

    @Override
    public void toJson(JsonWriter writer, DeliveryAddressDto.PhoneDto value_) {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_,"value_ was null! Wrap in .nullSafe() to write nullable values.");

        // Writes both names, in the same order as options.
        writer.beginObject();
        writer.name("number");
        this.stringAdapter.toJson(writer, value_.number);
        writer.name("prefix");
        this.stringAdapter.toJson(writer, value_.prefix);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "DeliveryAddressDto.PhoneDto)";
    }

    public DeliveryAddressDto_PhoneDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("number", "prefix");
        // One String delegate is shared by number and prefix; the name passed is the first of the
        // two.
        this.stringAdapter = moshi.adapter(
                String.class,
                EmptySet.INSTANCE,
                "number"
        );
    }
}
