/*
 * Converts TransportDto to and from a JSON object with the keys id, start and end. The constructor
 * resolves a long adapter and an Instant adapter from Moshi, and the Instant adapter serves both
 * timestamps. Because of this, the Moshi instance must be able to supply an adapter for
 * kotlinx.datetime.Instant when this adapter is built. fromJson reads keys in any order, fails on
 * a null or missing value, and builds the transport; toJson writes id, start and end in that
 * order.
 */
package cz.jalbeza.feature.profile.data;

import helpers.JsonFieldWriter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;

public final class TransportDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;
    /**
     * Resolved with the start label but reused for end, so both timestamps share one JSON format.
     */
    public final JsonAdapter<Instant> timeAdapter;

    public TransportDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("id", "start", "end");
        this.options = names;
        EmptySet annotations = EmptySet.INSTANCE;

        JsonAdapter adapter = moshi.adapter(Long.TYPE, annotations, "id");
        this.longAdapter = adapter;
        annotations = EmptySet.INSTANCE;
        adapter = moshi.adapter(Instant.class, annotations, "start");
        this.timeAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null can mark an absent id; a primitive would default to 0, which could
        // not be told apart from a real id of 0.
        Long id = null;
        Instant start = null;
        Instant end = null;

        while(reader.hasNext()) {
            Object value;
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped; a repeated key keeps its last value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    value = this.longAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }

                    id = (Long)value;
                    break;
                case 1:
                    value = this.timeAdapter.fromJson(reader);
                    // An explicit null fails here; an absent key is caught after endObject
                    // instead.
                    if (value == null) {
                        throw Util.unexpectedNull("start", "start", reader);
                    }

                    start = (Instant)value;
                    break;
                case 2:
                    value = this.timeAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("end", "end", reader);
                    }

                    end = (Instant)value;
            }
        }

        reader.endObject();
        // Checks run in the order id, start, end, so {"end":...} on its own reports id as missing.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else {
            // Unboxed right after its null check, so a missing id cannot surface as a
            // NullPointerException.
            long idValue = id.longValue();
            if (start == null) {
                throw Util.missingProperty("start", "start", reader);
            } else if (end == null) {
                throw Util.missingProperty("end", "end", reader);
            } else {
                return new TransportDto(idValue, start, end);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        TransportDto transport = (TransportDto)obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(transport, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        // Writes the id and then the name of the following property.
        JsonFieldWriter.write(transport.id, this.longAdapter, writer, "start");
        // No name call precedes this value because the step above already emitted the start key. A
        // property inserted between id and start would change that step's last argument.
        this.timeAdapter.toJson(writer, transport.start);
        writer.name("end");
        this.timeAdapter.toJson(writer, transport.end);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(TransportDto)";
    }
}
