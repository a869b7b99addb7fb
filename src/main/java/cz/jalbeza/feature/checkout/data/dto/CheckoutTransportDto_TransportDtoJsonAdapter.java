/*
 * Converts between a JSON object with keys end, id and start and a
 * CheckoutTransportDto.TransportDto, using Moshi's streaming reader and writer. The constructor
 * asks the Moshi instance for one Instant adapter and one primitive int adapter, and fromJson and
 * toJson reuse them on every call. Reading collects each field into a local variable and rejects
 * explicit nulls and absent keys. Only then does it build the object, so a partial value is never
 * returned. Writing always emits all three keys in a fixed order.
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

import kotlinx.datetime.Instant;

public final class CheckoutTransportDto_TransportDtoJsonAdapter extends JsonAdapter {
    /**
     * The key order fixes the indexes selectName returns: end is 0, id is 1 and start is 2.
     * Reordering these strings means changing the branches in fromJson as well.
     */
    public final JsonReader.Options options = JsonReader.Options.of("end", "id", "start");
    /**
     * Serves both Instant fields, end and start, since they share one type.
     */
    public final JsonAdapter<Instant> endAdapter;
    public final JsonAdapter<Integer> idAdapter;

    public CheckoutTransportDto_TransportDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.endAdapter = moshi.adapter(Instant.class, EmptySet.INSTANCE, "end");
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Instant end = null;
        Instant start = null;
        Integer id = null;
        while (jsonReader.hasNext()) {
            // Unknown keys give -1 and are skipped with their values, so extra fields are ignored.
            // If a key appears twice, the later value overwrites the earlier one.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                Instant endValue = this.endAdapter.fromJson(jsonReader);
                if (endValue == null) {
                    throw Util.unexpectedNull("end", "end", jsonReader);
                }
                end = endValue;
            } else if (index != 1) {
                if (index == 2) {
                    Instant startValue = this.endAdapter.fromJson(jsonReader);
                    if (startValue == null) {
                        throw Util.unexpectedNull("start", "start", jsonReader);
                    }
                    start = startValue;
                }
            } else {
                id = this.idAdapter.fromJson(jsonReader);
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Missing keys are checked in the order end, id, start, so an object lacking all three
        // reports end first.
        if (end == null) {
            throw Util.missingProperty("end", "end", jsonReader);
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        int intValue = id.intValue();
        if (start != null) {
            return new CheckoutTransportDto.TransportDto(end, intValue, start);
        }
        throw Util.missingProperty("start", "start", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        CheckoutTransportDto.TransportDto transportDto = (CheckoutTransportDto.TransportDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(transportDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("end");
        this.endAdapter.toJson(jsonWriter, transportDto.end);
        jsonWriter.name("id");
        this.idAdapter.toJson(jsonWriter, Integer.valueOf(transportDto.id));
        jsonWriter.name("start");
        this.endAdapter.toJson(jsonWriter, transportDto.start);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(CheckoutTransportDto.TransportDto)";
    }
}
