/*
 * Converts PhoneDto to and from a JSON object with the string keys number and prefix. fromJson
 * collects both keys in any order, fails on a null value or a missing key, and then builds the
 * phone; toJson writes number and then prefix.
 */
package cz.jalbeza.feature.profile.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * Resolved once for String and used for both properties.
     */
    public final JsonAdapter<String> stringAdapter;

    public PhoneDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("number", "prefix");
        this.options = names;
        EmptySet annotations = EmptySet.INSTANCE;

        JsonAdapter adapter = moshi.adapter(String.class, annotations, "number");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String number = null;
        String prefix = null;

        // The loop ends at the closing brace; unknown keys are skipped, and a repeated key keeps
        // its last value.
        while(reader.hasNext()) {
            Object value;
            // selectName returns 0 for number, 1 for prefix, or -1 for any other key, matching the
            // Options order built in the constructor.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    value = this.stringAdapter.fromJson(reader);
                    // An explicit null fails at once; an absent key is caught only after the
                    // object ends.
                    if (value == null) {
                        throw Util.unexpectedNull("number", "number", reader);
                    }

                    number = (String)value;
                    break;
                case 1:
                    value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("prefix", "prefix", reader);
                    }

                    prefix = (String)value;
            }
        }

        reader.endObject();
        // number is checked before prefix, so {} reports number as missing, while {"number":"1"}
        // reports prefix.
        if (number == null) {
            throw Util.missingProperty("number", "number", reader);
        } else if (prefix == null) {
            throw Util.missingProperty("prefix", "prefix", reader);
        } else {
            return new PhoneDto(number, prefix);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        PhoneDto phone = (PhoneDto)obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input throws here rather than writing JSON null; wrapping the adapter with
        // nullSafe() allows it.
        Objects.requireNonNull(phone, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("number");
        this.stringAdapter.toJson(writer, phone.number);
        writer.name("prefix");
        this.stringAdapter.toJson(writer, phone.prefix);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(PhoneDto)";
    }
}
