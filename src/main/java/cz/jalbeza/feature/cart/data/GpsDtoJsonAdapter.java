/*
 * Converts GpsDto to and from a JSON object holding the numbers lat and lng. One double adapter,
 * resolved in the constructor, serves both keys. fromJson collects each value into a nullable
 * Double, skips unknown keys, and needs both values present and non-null before it builds the DTO.
 * toJson writes lat, then lng.
 */
package cz.jalbeza.feature.cart.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class GpsDtoJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter<Double> doubleAdapter;

  public GpsDtoJsonAdapter(Moshi moshi) {
    // Index 0 is lat and index 1 is lng, matching the case labels in fromJson.
    this.options = JsonReader.Options.of("lat", "lng");
    this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "lat");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Double lat = null;
    Double lng = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // Unknown keys, such as an extra accuracy field, are consumed together with their values
        // and ignored.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          lat = this.doubleAdapter.fromJson(reader);
          // A JSON null for a coordinate is rejected at once, not turned into 0.0.
          if (lat == null) {
            throw Util.unexpectedNull("lat", "lat", reader);
          }
          break;
        case 1:
          lng = this.doubleAdapter.fromJson(reader);
          if (lng == null) {
            throw Util.unexpectedNull("lng", "lng", reader);
          }
          break;
      }
    }
    reader.endObject();
    // This check runs after endObject, so the keys may come in any order. {"lng":2} on its own
    // fails here on lat.
    if (lat == null) {
      throw Util.missingProperty("lat", "lat", reader);
    } else if (lng == null) {
      throw Util.missingProperty("lng", "lng", reader);
    } else {
      return new GpsDto(lat, lng);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    GpsDto gps = (GpsDto) value;
    // Writing null is refused here; the adapter must be wrapped with nullSafe() to handle nullable
    // values.
    if (gps == null) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      Intrinsics.checkNotNullParameter(writer, "writer");
      writer.beginObject();
      writer.name("lat");
      doubleAdapter.toJson(writer, gps.lat);
      writer.name("lng");
      doubleAdapter.toJson(writer, gps.lng);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(GpsDto)";
  }
}
