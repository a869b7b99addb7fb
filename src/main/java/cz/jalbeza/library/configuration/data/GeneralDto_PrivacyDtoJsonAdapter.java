/*
 * Converts a pair of policy strings, privacyPolicy and termsAndConditions, to and from a JSON
 * object in which both are required. A single string adapter, fetched once in the constructor,
 * does every value read and write. Reading collects each member into a local and constructs the
 * result only after checking that neither local is still null.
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

public final class GeneralDto_PrivacyDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public GeneralDto_PrivacyDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        // The table order matters, because fromJson maps index 0 to privacyPolicy and index 1 to
        // termsAndConditions.
        this.options = JsonReader.Options.of("privacyPolicy", "termsAndConditions");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "privacyPolicy");
    }

    @Override // xa.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.d();
        String privacyPolicy = null;
        String termsAndConditions = null;
        while (jsonReader.l()) {
            int index = jsonReader.O(this.options);
            // Any member whose name is not in the table lands here and is passed over without
            // effect.
            if (index == -1) {
                jsonReader.Q();
                jsonReader.R();
            } else if (index != 0) {
                // Each member can fail in one of two ways: a null value is caught here, while
                // absence is found only after the loop.
                if (index == 1 && (termsAndConditions = this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.m("termsAndConditions", "termsAndConditions", jsonReader);
                }
            } else if ((privacyPolicy = this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.m("privacyPolicy", "privacyPolicy", jsonReader);
            }
        }
        jsonReader.h();
        // When both members are missing, only privacyPolicy is reported, since this check comes
        // first.
        if (privacyPolicy == null) {
            throw Util.g("privacyPolicy", "privacyPolicy", jsonReader);
        }
        if (termsAndConditions != null) {
            return new GeneralDto.PrivacyDto(privacyPolicy, termsAndConditions);
        }
        throw Util.g("termsAndConditions", "termsAndConditions", jsonReader);
    }

    @Override // xa.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object value) {
        GeneralDto.PrivacyDto privacyDto = (GeneralDto.PrivacyDto) value;
        Intrinsics.e(jsonWriter, "writer");
        Objects.requireNonNull(privacyDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.d();
        // Keys are written in table order with the same spelling, so the written output parses
        // back.
        jsonWriter.m("privacyPolicy");
        this.stringAdapter.toJson(jsonWriter, privacyDto.privacyPolicy);
        jsonWriter.m("termsAndConditions");
        this.stringAdapter.toJson(jsonWriter, privacyDto.termsAndConditions);
        jsonWriter.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(GeneralDto.PrivacyDto)";
    }
}
