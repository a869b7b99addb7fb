/*
 * Reads and writes GpsDto as a JSON object with the numeric keys lat and lng, both required.
 * Unknown keys are skipped, so for example {"lat":50.0,"lng":14.0,"alt":3} yields GpsDto(50.0,
 * 14.0). Presence is checked only after the closing brace, so key order does not matter.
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

public final class GpsDtoJsonAdapter extends JsonAdapter<GpsDto> {
    public final JsonReader.Options options;
    public final JsonAdapter<Double> doubleAdapter;

    public GpsDtoJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("lat", "lng");
        // A single double adapter serves both coordinates.
        this.doubleAdapter = moshi.adapter(double.class, Collections.emptySet(), "lat");
    }

    public String toString() {
        return "GeneratedJsonAdapter(GpsDto)";
    }

    @Override
    public GpsDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Double lat = null;
        Double lng = null;
        while (reader.hasNext()) {
            int selectedIndex = reader.selectName(this.options);
            if (selectedIndex == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectedIndex == 0) {
                // An explicit null for either coordinate fails at once, and a repeated key keeps
                // its last value.
                lat = this.doubleAdapter.fromJson(reader);
                if (lat == null) {
                    throw Util.unexpectedNull("lat", "lat", reader);
                }
            } else if (selectedIndex == 1 && (lng = this.doubleAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("lng", "lng", reader);
            }
        }
        reader.endObject();
        // lat is checked before lng, so an empty object reports lat as the missing property.
        if (lat == null) {
            throw Util.missingProperty("lat", "lat", reader);
        }
        double doubleValue = lat.doubleValue();
        if (lng != null) {
            return new GpsDto(doubleValue, lng.doubleValue());
        }
        throw Util.missingProperty("lng", "lng", reader);
    }

    @Override
    public void toJson(JsonWriter writer, GpsDto value_) throws IOException {
        // A null GpsDto is refused; both coordinates are then boxed and written with lat first.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("lat");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.lat));
        writer.name("lng");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.lng));
        writer.endObject();
    }
}
