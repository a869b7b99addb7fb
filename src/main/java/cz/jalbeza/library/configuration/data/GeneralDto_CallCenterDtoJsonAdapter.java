/*
 * Converts a call-center record to and from a JSON object with three required members: phone,
 * which a nested phone adapter handles, and the strings openingHours and closingHours. The
 * constructor prepares the name table and both delegate adapters once, and every read or write
 * reuses them. Reading keeps one local per member and builds the record only when none of them is
 * still null.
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

public final class GeneralDto_CallCenterDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<GeneralDto.PhoneDto> phoneAdapter;
    public final JsonAdapter<String> stringAdapter;

    public GeneralDto_CallCenterDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("phone", "openingHours", "closingHours");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.phoneAdapter = moshi.adapter(GeneralDto.PhoneDto.class, noAnnotations, "phone");
        // This one string adapter serves both hour fields, even though it is looked up under the
        // first field's name only.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "openingHours");
    }

    @Override // xa.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.d();
        GeneralDto.PhoneDto phone = null;
        String openingHours = null;
        String closingHours = null;
        while (jsonReader.l()) {
            int index = jsonReader.O(this.options);
            // Names outside the table fall into this branch and are passed over, so extra members
            // never fail the read. A repeated known key overwrites the earlier value.
            if (index == -1) {
                jsonReader.Q();
                jsonReader.R();
            } else if (index != 0) {
                if (index == 1) {
                    openingHours = this.stringAdapter.fromJson(jsonReader);
                    if (openingHours == null) {
                        // A member that is present with a null value fails at once, with the
                        // result of Util.m thrown. A member that is absent altogether fails only
                        // after the loop, through Util.g.
                        throw Util.m("openingHours", "openingHours", jsonReader);
                    }
                } else if (index == 2 && (closingHours = this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.m("closingHours", "closingHours", jsonReader);
                }
            } else if ((phone = this.phoneAdapter.fromJson(jsonReader)) == null) {
                throw Util.m("phone", "phone", jsonReader);
            }
        }
        jsonReader.h();
        // The checks run in the order phone, openingHours, closingHours, so only the first absent
        // member is reported. For example, an object holding just phone and openingHours passes
        // the first two checks and fails on closingHours.
        if (phone == null) {
            throw Util.g("phone", "phone", jsonReader);
        }
        if (openingHours == null) {
            throw Util.g("openingHours", "openingHours", jsonReader);
        }
        if (closingHours != null) {
            return new GeneralDto.CallCenterDto(phone, openingHours, closingHours);
        }
        throw Util.g("closingHours", "closingHours", jsonReader);
    }

    @Override // xa.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object value) {
        GeneralDto.CallCenterDto callCenterDto = (GeneralDto.CallCenterDto) value;
        Intrinsics.e(jsonWriter, "writer");
        Objects.requireNonNull(callCenterDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.d();
        // Members are written under the same names as the table, so the output reads back through
        // fromJson.
        jsonWriter.m("phone");
        this.phoneAdapter.toJson(jsonWriter, callCenterDto.phone);
        jsonWriter.m("openingHours");
        this.stringAdapter.toJson(jsonWriter, callCenterDto.openingHours);
        jsonWriter.m("closingHours");
        this.stringAdapter.toJson(jsonWriter, callCenterDto.closingHours);
        jsonWriter.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(GeneralDto.CallCenterDto)";
    }
}
