/*
 * Converts a transport window object, made of two Instant timestamps end and start plus a long id,
 * to TransportDto and back. The constructor asks Moshi for an Instant delegate and a long
 * delegate, so the Moshi instance passed in must be able to supply an adapter for
 * kotlinx.datetime.Instant. How timestamps look in JSON is decided by that adapter, not here. All
 * three keys are required and non-null.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.internal.Util;

import java.util.Objects;

import kotlin.collections.EmptySet;

import kotlinx.datetime.Instant;

public final class OrderDto_TransportDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.OrderDto.TransportDto> {
    /**
     * Alphabetical order gives end 0, id 1 and start 2; the case labels in fromJson depend on it.
     */
    public final com.squareup.moshi.JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("end", "id", "start");
    /**
     * A single Instant delegate, used for both end and start.
     */
    public final com.squareup.moshi.JsonAdapter<Instant> endAdapter;
    /**
     * Requested as primitive long; it handles only the transport id.
     */
    public final com.squareup.moshi.JsonAdapter<java.lang.Long> idAdapter;
    
    public OrderDto_TransportDtoJsonAdapter(com.squareup.moshi.Moshi moshi) {
        super();
        endAdapter = moshi.adapter(Instant.class, EmptySet.INSTANCE, "end");
        idAdapter = moshi.adapter(long.class, EmptySet.INSTANCE, "id");
    }
    
    @java.lang.Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, cz.jalbeza.feature.checkout.data.dto.OrderDto.TransportDto value_) throws java.io.IOException {
        // A null transport is rejected before anything is written.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Keys are written in options order, so start comes last, after id, rather than in
        // chronological order.
        writer.name("end");
        endAdapter.toJson(writer, value_.end);
        writer.name("id");
        idAdapter.toJson(writer, value_.id);
        writer.name("start");
        endAdapter.toJson(writer, value_.start);
        writer.endObject();
    }
    
    @java.lang.Override
    public final cz.jalbeza.feature.checkout.data.dto.OrderDto.TransportDto fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        Instant end = null;
        // Boxed so an absent id is distinguishable from an id of 0.
        Long id = null;
        Instant start = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Any null timestamp or id fails immediately with the property name and reader
                    // path.
                    end = endAdapter.fromJson(reader);
                    if (end == null) {
                        throw Util.unexpectedNull("end", "end", reader);
                    }
                    break;
                case 1:
                    id = idAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 2:
                    start = endAdapter.fromJson(reader);
                    if (start == null) {
                        throw Util.unexpectedNull("start", "start", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        // Required checks follow the close of the object and run end, id, start; the first missing
        // one is reported.
        reader.endObject();
        if (end == null) {
            throw Util.missingProperty("end", "end", reader);
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (start == null) {
            throw Util.missingProperty("start", "start", reader);
        }
        // Constructor order is end, id, start. Passing start first would compile, since both are
        // Instant.
        return new OrderDto.TransportDto(end, id.longValue(), start);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        // Fixed label returned when the adapter is printed.
        return "GeneratedJsonAdapter(OrderDto.TransportDto)";
    }
}
