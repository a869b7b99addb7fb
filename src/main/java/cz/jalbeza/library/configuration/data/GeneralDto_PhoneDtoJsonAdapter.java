/*
 * Converts a phone entry to and from a JSON object with two required string members, prefix and
 * number, both handled by one shared string adapter. The read loop stores each known member,
 * passes over all others, and builds the entry only after both members are present and non-null.
 */
package cz.jalbeza.library.configuration.data;

import collections.EmptySet;

import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class GeneralDto_PhoneDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public GeneralDto_PhoneDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("prefix", "number");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "prefix");
    }

    @Override // xa.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.d();
        String prefix = null;
        String number = null;
        while (jsonReader.l()) {
            // The branches treat this index as a position in the table: 0 is prefix, 1 is number,
            // and -1 is any other name.
            int index = jsonReader.O(this.options);
            if (index == -1) {
                jsonReader.Q();
                jsonReader.R();
            } else if (index != 0) {
                // An explicit null for number fails here. If the key is simply missing, number
                // stays null and the check after the loop fails instead.
                if (index == 1 && (number = this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.m("number", "number", jsonReader);
                }
            } else if ((prefix = this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.m("prefix", "prefix", jsonReader);
            }
        }
        jsonReader.h();
        // Prefix is checked first, so an empty object {} reports prefix, not number.
        if (prefix == null) {
            throw Util.g("prefix", "prefix", jsonReader);
        }
        if (number != null) {
            return new GeneralDto.PhoneDto(prefix, number);
        }
        throw Util.g("number", "number", jsonReader);
    }

    @Override // xa.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object value) {
        GeneralDto.PhoneDto phoneDto = (GeneralDto.PhoneDto) value;
        Intrinsics.e(jsonWriter, "writer");
        Objects.requireNonNull(phoneDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.d();
        // Writing always emits both members, in table order.
        jsonWriter.m("prefix");
        this.stringAdapter.toJson(jsonWriter, phoneDto.prefix);
        jsonWriter.m("number");
        this.stringAdapter.toJson(jsonWriter, phoneDto.number);
        jsonWriter.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(GeneralDto.PhoneDto)";
    }
}
