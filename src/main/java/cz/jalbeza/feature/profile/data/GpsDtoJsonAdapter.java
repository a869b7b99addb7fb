/*
 * Converts GpsDto to and from a JSON object with two numeric keys, lat and lng. Both keys are
 * required. A literal null fails as soon as it is read, and a key that never appears fails after
 * the object closes, with lat checked before lng. Unknown keys are skipped, repeated keys keep
 * their last value, and writing handles lat then lng.
 */
package cz.jalbeza.feature.profile.data;

import helpers.JsonFieldWriter;

import collections.EmptySet;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class GpsDtoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter<Double> doubleAdapter;

    public GpsDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"lat", "lng"});
        // Both coordinates share this single adapter, even though it is requested under the name
        // lat.
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "lat");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Double lat = null;
        Double lng = null;
        // Both values stay boxed until the end, so that null can mean "never seen".
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        lng = (Double) this.doubleAdapter.fromJson(jsonReader);
                        if (lng == null) {
                            throw Util.unexpectedNull("lng", "lng", jsonReader);
                        }
                    }
                } else {
                    lat = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (lat == null) {
                        throw Util.unexpectedNull("lat", "lat", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // When both keys are missing, the error names lat because it is checked first.
        if (lat == null) {
            throw Util.missingProperty("lat", "lat", jsonReader);
        }
        double doubleValue = lat.doubleValue();
        if (lng != null) {
            return new GpsDto(doubleValue, lng.doubleValue());
        }
        throw Util.missingProperty("lng", "lng", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        GpsDto gpsDto = (GpsDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Throws NullPointerException for a null GpsDto; callers that need null output must wrap
        // this adapter with nullSafe.
        Objects.requireNonNull(gpsDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("lat");
        JsonFieldWriter.write(gpsDto.lat, this.doubleAdapter, jsonWriter, "lng");
        this.doubleAdapter.toJson(jsonWriter, gpsDto.lng);
        jsonWriter.endObject();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(GpsDto)";
    }
}
