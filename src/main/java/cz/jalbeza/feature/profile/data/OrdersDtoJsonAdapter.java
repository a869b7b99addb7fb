/*
 * Converts the top-level orders JSON object to OrdersDto and back. The constructor builds a
 * List<OrderDto> delegate from a parameterized type, so Moshi supplies a list adapter that handles
 * each element with the OrderDto adapter. It also builds an int delegate for the total. fromJson
 * reads both properties in any order and fails if either is absent or null. toJson writes orders,
 * then totalNumberOfOrders.
 */
package cz.jalbeza.feature.profile.data;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import sh.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class OrdersDtoJsonAdapter extends JsonAdapter<OrdersDto> {
    public final JsonAdapter<List<OrdersDto.OrderDto>> ordersAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> totalNumberOfOrdersAdapter;

    public OrdersDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("orders", "totalNumberOfOrders");
        // Types.newParameterizedType keeps the element type, which a plain List.class lookup would
        // lose to erasure. Without it, Moshi could not pick the element adapter.
        this.ordersAdapter = moshi.adapter(Types.newParameterizedType(List.class, OrdersDto.OrderDto.class), EmptySet.INSTANCE, "orders");
        this.totalNumberOfOrdersAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "totalNumberOfOrders");
    }

    @Override
    public final OrdersDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.beginObject();
        List<OrdersDto.OrderDto> ordersValue = null;
        Integer totalNumberOfOrdersValue = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // The whole array is read in this one call. An empty array yields an empty
                    // list, which passes the null check.
                    ordersValue = this.ordersAdapter.fromJson(jsonReader);
                    if (ordersValue == null) {
                        throw Util.unexpectedNull("orders", "orders", jsonReader);
                    }
                    break;
                case 1:
                    totalNumberOfOrdersValue = this.totalNumberOfOrdersAdapter.fromJson(jsonReader);
                    if (totalNumberOfOrdersValue == null) {
                        throw Util.unexpectedNull("totalNumberOfOrders", "totalNumberOfOrders", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // When both properties are missing, for example in {}, orders is reported before
        // totalNumberOfOrders.
        if (ordersValue == null) {
            throw Util.missingProperty("orders", "orders", jsonReader);
        } else if (totalNumberOfOrdersValue != null) {
            // Unboxing is safe here because the null branches above have already thrown.
            return new OrdersDto(ordersValue, totalNumberOfOrdersValue.intValue());
        } else {
            throw Util.missingProperty("totalNumberOfOrders", "totalNumberOfOrders", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, OrdersDto ordersDto) throws IOException {
        Intrinsics.e(jsonWriter, "writer");
        Objects.requireNonNull(ordersDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("orders");
        this.ordersAdapter.toJson(jsonWriter, ordersDto.orders);
        jsonWriter.name("totalNumberOfOrders");
        // The primitive field is boxed to match the Integer-typed delegate.
        this.totalNumberOfOrdersAdapter.toJson(jsonWriter, Integer.valueOf(ordersDto.totalNumberOfOrders));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OrdersDto)";
    }
}
