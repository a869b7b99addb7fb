/*
 * Converts a prices object holding a single required number, priceWhenFinishingOrder, to PricesDto
 * and back. The constructor resolves a double delegate once. fromJson ignores every other key,
 * rejects null and fails when the key is missing, so an empty object {} throws rather than
 * yielding a zero price.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.internal.Util;

import java.util.Objects;

import kotlin.collections.EmptySet;

public final class OrderDto_PricesDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.OrderDto.PricesDto> {
    public final com.squareup.moshi.JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("priceWhenFinishingOrder");
    /**
     * A double delegate whose field name differs from the JSON key it serves; it handles only
     * priceWhenFinishingOrder.
     */
    public final com.squareup.moshi.JsonAdapter<java.lang.Double> priceAdapter;
    
    public OrderDto_PricesDtoJsonAdapter(com.squareup.moshi.Moshi moshi) {
        super();
        priceAdapter = moshi.adapter(double.class, EmptySet.INSTANCE, "priceWhenFinishingOrder");
    }
    
    @java.lang.Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, cz.jalbeza.feature.checkout.data.dto.OrderDto.PricesDto value_) throws java.io.IOException {
        // A null value is rejected before the object is opened.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("priceWhenFinishingOrder");
        priceAdapter.toJson(writer, value_.priceWhenFinishingOrder);
        writer.endObject();
    }
    
    @java.lang.Override
    public final cz.jalbeza.feature.checkout.data.dto.OrderDto.PricesDto fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        // Stays null until the key is read, which lets the check after the loop tell a missing
        // price from a genuine 0.0.
        Double priceWhenFinishingOrder = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If the key appears twice, the later number replaces the earlier one.
                    priceWhenFinishingOrder = priceAdapter.fromJson(reader);
                    if (priceWhenFinishingOrder == null) {
                        throw Util.unexpectedNull("priceWhenFinishingOrder", "priceWhenFinishingOrder", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        if (priceWhenFinishingOrder == null) {
            throw Util.missingProperty("priceWhenFinishingOrder", "priceWhenFinishingOrder", reader);
        }
        // The Double passed here is guaranteed non-null by the check above.
        return new OrderDto.PricesDto(priceWhenFinishingOrder);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        // Fixed label returned when the adapter is printed.
        return "GeneratedJsonAdapter(OrderDto.PricesDto)";
    }
}
