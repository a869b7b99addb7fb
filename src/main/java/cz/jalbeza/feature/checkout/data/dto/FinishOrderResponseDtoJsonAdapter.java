/*
 * Converts FinishOrderResponseDto to and from a JSON object with keys order and paymentData. The
 * constructor gets nested adapters for OrderDto and PaymentDataDto from Moshi. fromJson hands each
 * known key to its adapter and skips unknown keys. order must be present and non-null, while
 * paymentData is optional and may be null. toJson writes both keys, order first.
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

public final class FinishOrderResponseDtoJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is order and index 1 is paymentData, and fromJson branches on these positions.
     */
    public final JsonReader.Options options = JsonReader.Options.of("order", "paymentData");
    public final JsonAdapter<OrderDto> orderAdapter;
    public final JsonAdapter<PaymentDataDto> paymentDataAdapter;

    public FinishOrderResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.orderAdapter = moshi.adapter(OrderDto.class, EmptySet.INSTANCE, "order");
        this.paymentDataAdapter = moshi.adapter(PaymentDataDto.class, EmptySet.INSTANCE, "paymentData");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        OrderDto orderDto = null;
        PaymentDataDto paymentDataDto = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    // Stored without a null check, so a null or absent paymentData yields a null
                    // field rather than an error.
                    paymentDataDto = this.paymentDataAdapter.fromJson(jsonReader);
                }
            } else {
                orderDto = this.orderAdapter.fromJson(jsonReader);
                if (orderDto == null) {
                    throw Util.unexpectedNull("order", "order", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // An object with only paymentData, or an empty object, reaches here with orderDto null and
        // fails with missingProperty for order.
        if (orderDto != null) {
            return new FinishOrderResponseDto(orderDto, paymentDataDto);
        }
        throw Util.missingProperty("order", "order", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        FinishOrderResponseDto finishOrderResponseDto = (FinishOrderResponseDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected before beginObject, so nothing is written for it.
        Objects.requireNonNull(finishOrderResponseDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("order");
        this.orderAdapter.toJson(jsonWriter, finishOrderResponseDto.order);
        jsonWriter.name("paymentData");
        this.paymentDataAdapter.toJson(jsonWriter, finishOrderResponseDto.paymentData);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(FinishOrderResponseDto)";
    }
}
