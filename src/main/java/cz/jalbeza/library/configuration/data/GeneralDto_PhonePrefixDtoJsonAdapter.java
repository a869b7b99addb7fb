/*
 * Converts a phone-prefix entry, a prefix string paired with a country string, to and from a JSON
 * object. One string adapter reads and writes both members. The read loop keeps a local per
 * member, passes over unknown names, and builds the entry only once both members are set.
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

public final class GeneralDto_PhonePrefixDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public GeneralDto_PhonePrefixDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("prefix", "country");
        // This adapter is looked up once under the name prefix and is reused for country as well.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "prefix");
    }

    @Override // xa.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.d();
        String prefix = null;
        String country = null;
        while (jsonReader.l()) {
            int index = jsonReader.O(this.options);
            if (index == -1) {
                jsonReader.Q();
                jsonReader.R();
            } else if (index != 0) {
                // Only an explicit null is caught here. A key that never appears leaves country
                // null for the check after the loop.
                if (index == 1 && (country = this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.m("country", "country", jsonReader);
                }
            } else if ((prefix = this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.m("prefix", "prefix", jsonReader);
            }
        }
        jsonReader.h();
        // Example: {"country":"CZ"} sets country only, so this check fails on prefix before
        // country is looked at.
        if (prefix == null) {
            throw Util.g("prefix", "prefix", jsonReader);
        }
        if (country != null) {
            return new GeneralDto.PhonePrefixDto(prefix, country);
        }
        throw Util.g("country", "country", jsonReader);
    }

    @Override // xa.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object value) {
        GeneralDto.PhonePrefixDto phonePrefixDto = (GeneralDto.PhonePrefixDto) value;
        Intrinsics.e(jsonWriter, "writer");
        // Null is refused before this adapter writes anything, so a rejected value produces no
        // partial output from it.
        Objects.requireNonNull(phonePrefixDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.d();
        jsonWriter.m("prefix");
        this.stringAdapter.toJson(jsonWriter, phonePrefixDto.prefix);
        jsonWriter.m("country");
        this.stringAdapter.toJson(jsonWriter, phonePrefixDto.country);
        jsonWriter.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(GeneralDto.PhonePrefixDto)";
    }
}
