/*
 * Converts an order's price block between JSON and OrdersDto.OrderDto.PricesDto. The single JSON
 * key priceWhenFinishingOrder maps to the Java field total. fromJson reads it into a boxed Double
 * so that absence can be detected, then unboxes it; toJson writes it back under the same key.
 */
package cz.jalbeza.feature.profile.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersDto_OrderDto_PricesDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * Resolved for the primitive double type, so the value comes back boxed and is unboxed only
     * after the presence check.
     */
    public final JsonAdapter<Double> doubleAdapter;

    public OrdersDto_OrderDto_PricesDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("priceWhenFinishingOrder");
        this.options = names;
        EmptySet annotations = EmptySet.INSTANCE;

        JsonAdapter adapter = moshi.adapter(Double.TYPE, annotations, "priceWhenFinishingOrder");
        this.doubleAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed rather than primitive because null here is what marks the key as absent, which a
        // double could not express.
        Double priceWhenFinishingOrder = null;

        while(reader.hasNext()) {
            Object value;
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped; if priceWhenFinishingOrder repeats, the last value
                // wins.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    value = this.doubleAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("priceWhenFinishingOrder", "priceWhenFinishingOrder", reader);
                    }
                    priceWhenFinishingOrder = (Double) value;
            }
        }

        reader.endObject();
        // For example, {} ends the loop with the local still null and throws here, naming
        // priceWhenFinishingOrder.
        if (priceWhenFinishingOrder == null) {
            throw Util.missingProperty("priceWhenFinishingOrder", "priceWhenFinishingOrder", reader);
        } else {
            double total = priceWhenFinishingOrder.doubleValue();
            return new OrdersDto.OrderDto.PricesDto(total);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        OrdersDto.OrderDto.PricesDto prices = (OrdersDto.OrderDto.PricesDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(prices, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("priceWhenFinishingOrder");
        // The field is total but the key written is priceWhenFinishingOrder, so the output reads
        // back through fromJson.
        this.doubleAdapter.toJson(writer, prices.total);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OrdersDto.OrderDto.PricesDto)";
    }
}
