/*
 * Converts a transport entry of an order detail between a JSON object and
 * OrderDetailDto.TransportDto. A string adapter handles end and start, and a long adapter handles
 * id. fromJson requires all three keys with non-null values. toJson writes them back in the order
 * end, id, start.
 */
package cz.jalbeza.feature.profile.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Objects;
import java.util.Set;

import helpers.JsonFieldWriter;

import kotlin.collections.EmptySet;

public final class OrderDetailDto_TransportDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> longAdapter;

    public OrderDetailDto_TransportDtoJsonAdapter(Moshi moshi) {
        super();
        // Built in the constructor rather than at the field. The order fixes the indices end 0, id
        // 1, start 2 that fromJson branches on.
        JsonReader.Options options = JsonReader.Options.of("end", "id", "start");
        this.options = options;
        Class<String> type = String.class;
        Set<Annotation> annotations = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(type, annotations, "end");
        this.longAdapter = moshi.adapter(long.class, annotations, "id");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String end = null;
        Long id = null;
        String start = null;
        while (reader.hasNext()) {
            // -1 marks an unknown key, which is skipped with its value. A repeated known key keeps
            // its last value.
            int i = reader.selectName(options);
            if (i == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (i != 0) {
                if (i != 1) {
                    if (i == 2 && (start = stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("start", "start", reader);
                    }
                } else if ((id = longAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            } else if ((end = stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("end", "end", reader);
            }
        }
        reader.endObject();
        // Absence is checked in the order end, id, start. Example: {"id":5,"start":"08:00"}
        // reports end as missing, while {"end":"10:00","id":5,"start":"08:00"} yields
        // TransportDto("10:00", 5, "08:00").
        if (end == null) {
            throw Util.missingProperty("end", "end", reader);
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing is only reached after the null check above.
        long longValue = id;
        if (start == null) {
            throw Util.missingProperty("start", "start", reader);
        }
        return new OrderDetailDto.TransportDto(end, longValue, start);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        OrderDetailDto.TransportDto dto = (OrderDetailDto.TransportDto) value;
        // Null input fails with a NullPointerException before anything is written.
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("end");
        stringAdapter.toJson(writer, dto.end);
        writer.name("id");
        JsonAdapter<Long> longAdapter = this.longAdapter;
        // writes the value with the adapter, then the next property name
        JsonFieldWriter.write(dto.id, longAdapter, writer, "start");
        // start is last, so its value is written directly before the object is closed.
        stringAdapter.toJson(writer, dto.start);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Label shown when the adapter itself is printed.
        return "GeneratedJsonAdapter(OrderDetailDto.TransportDto)";
    }
}
