/*
 * Maps GpsDto to and from a JSON object with keys lat and lng. One primitive double adapter,
 * requested from Moshi under the name lat, is reused for both keys. fromJson stores values in
 * boxed locals so an absent key remains null, and it rejects explicit nulls while reading. Once
 * the object is closed it checks lat before lng. toJson always writes lat, then lng.
 */
package cz.jalbeza.feature.checkout.data.dto;

import java.util.Objects;

import collections.EmptySet;

import kotlinjvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class GpsDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("lat", "lng");

    public GpsDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "lat");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Double lat = null;
        Double lng = null;
        while (jsonReader.hasNext()) {
            // 0 is lat, 1 is lng, and -1 marks an unknown key whose value is skipped.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    lng = this.doubleAdapter.fromJson(jsonReader);
                    if (lng == null) {
                        throw Util.unexpectedNull("lng", "lng", jsonReader);
                    }
                }
            } else {
                lat = this.doubleAdapter.fromJson(jsonReader);
                if (lat == null) {
                    throw Util.unexpectedNull("lat", "lat", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // For {"lng":14.4} this throws missingProperty for lat. For {"lat":50.1} the lat check
        // passes and lng fails below.
        if (lat == null) {
            throw Util.missingProperty("lat", "lat", jsonReader);
        }
        // Unboxed only after its null check, so doubleValue cannot throw.
        double doubleValue = lat.doubleValue();
        if (lng != null) {
            return new GpsDto(doubleValue, lng.doubleValue());
        }
        throw Util.missingProperty("lng", "lng", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        GpsDto gpsDto = (GpsDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(gpsDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("lat");
        // Boxing is needed because the shared adapter is typed on Double.
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(gpsDto.lat));
        jsonWriter.name("lng");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(gpsDto.lng));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(GpsDto)";
    }
}
