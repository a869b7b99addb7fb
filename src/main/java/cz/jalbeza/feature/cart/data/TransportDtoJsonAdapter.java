/*
 * Maps TransportDto to and from a JSON object with the keys id, start and end. The constructor
 * gets a long adapter and an Instant adapter from Moshi, so the Moshi instance must be able to
 * supply one for kotlinx.datetime.Instant. That one Instant adapter reads and writes both start
 * and end. fromJson fills three nullable holders, ignores unknown keys, and rejects explicit nulls
 * and absent keys before it builds the DTO. toJson writes id, start, end.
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

import kotlinx.datetime.Instant;

public final class TransportDtoJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter<Long> longAdapter;
  public final JsonAdapter<Instant> pointAdapter;

  public TransportDtoJsonAdapter(Moshi moshi) {
    // Indices 0, 1 and 2 match the case labels in fromJson.
    this.options = JsonReader.Options.of("id", "start", "end");
    this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
    // The "start" argument only labels Moshi's error messages; this same adapter also handles end.
    this.pointAdapter = moshi.adapter(Instant.class, EmptySet.INSTANCE, "start");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Long id = null;
    Instant start = null;
    Instant end = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          // id is held boxed so that null can mean the key has not been seen yet.
          id = this.longAdapter.fromJson(reader);
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader);
          }
          break;
        case 1:
          // start and end accept whatever the Instant adapter can parse, and a JSON null throws
          // right away.
          start = this.pointAdapter.fromJson(reader);
          if (start == null) {
            throw Util.unexpectedNull("start", "start", reader);
          }
          break;
        case 2:
          end = this.pointAdapter.fromJson(reader);
          if (end == null) {
            throw Util.unexpectedNull("end", "end", reader);
          }
          break;
      }
    }
    reader.endObject();
    // The order of the checks decides the message: a missing id is reported before start, and
    // start before end.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    } else if (start == null) {
      throw Util.missingProperty("start", "start", reader);
    } else if (end == null) {
      throw Util.missingProperty("end", "end", reader);
    } else {
      // id is unboxed to long here; the branches above have already thrown if it was null.
      return new TransportDto(id, start, end);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    TransportDto transport = (TransportDto) value;
    // A null value throws instead of writing JSON null; wrap the adapter with nullSafe() for
    // nullable output.
    if (transport == null) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      Intrinsics.checkNotNullParameter(writer, "writer");
      writer.beginObject();
      writer.name("id");
      longAdapter.toJson(writer, transport.id);
      writer.name("start");
      pointAdapter.toJson(writer, transport.start);
      writer.name("end");
      pointAdapter.toJson(writer, transport.end);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(TransportDto)";
  }
}
