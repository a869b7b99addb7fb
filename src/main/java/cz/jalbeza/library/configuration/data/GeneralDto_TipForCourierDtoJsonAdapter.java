/*
 * Converts a courier-tip setting, a single required list of Double values, to and from a JSON
 * object with one member, values. The list adapter is built once from a parameterized List<Double>
 * type and handles the reading and writing of the list.
 */
package cz.jalbeza.library.configuration.data;

import collections.EmptySet;

import java.util.List;
import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import ya.Util;

public final class GeneralDto_TipForCourierDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<List<Double>> doubleListAdapter;

    public GeneralDto_TipForCourierDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("values");
        // Types.newParameterizedType keeps the element type, so Moshi can supply an adapter for
        // List<Double> rather than for a raw list.
        this.doubleListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Double.class), EmptySet.INSTANCE, "values");
    }

    @Override // xa.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.d();
        List<Double> values = null;
        while (jsonReader.l()) {
            int index = jsonReader.O(this.options);
            if (index == -1) {
                jsonReader.Q();
                jsonReader.R();
            } else if (index == 0 && (values = this.doubleListAdapter.fromJson(jsonReader)) == null) {
                throw Util.m("values", "values", jsonReader);
            }
        }
        jsonReader.h();
        // If values never appeared, for example in {}, the list stays null and this path fails.
        if (values != null) {
            return new GeneralDto.TipForCourierDto(values);
        }
        throw Util.g("values", "values", jsonReader);
    }

    @Override // xa.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object value) {
        GeneralDto.TipForCourierDto tipForCourierDto = (GeneralDto.TipForCourierDto) value;
        Intrinsics.e(jsonWriter, "writer");
        Objects.requireNonNull(tipForCourierDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.d();
        jsonWriter.m("values");
        // The record's list is handed to the list adapter unchanged.
        this.doubleListAdapter.toJson(jsonWriter, tipForCourierDto.values);
        jsonWriter.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(GeneralDto.TipForCourierDto)";
    }
}
