/*
 * Converts OrderDetailDto to and from JSON by delegating each property to an adapter obtained from
 * Moshi. These include adapters for the nested address, prices, transport, payment and tracking
 * records and for the product and gift lists. fromJson collects values into nullable locals while
 * walking the object's keys, then checks them in constructor order and builds the result. Twelve
 * properties are required and non-null, while orderNote and tracking accept null or absence.
 * toJson handles the values in option-list order.
 */
package cz.jalbeza.feature.profile.data;

import helpers.JsonFieldWriter;

import collections.EmptySet;

import java.util.List;
import java.util.Objects;

import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

import moshi.Moshi;
import moshi.Types;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;

import ya.Util;

public final class OrderDetailDtoJsonAdapter extends JsonAdapter {

    /**
     * Each field adapter is resolved once in the constructor and reused for every read and write.
     */
    public final JsonAdapter<OrderDetailDto.DeliveryAddressDto> deliveryAddressAdapter;
    public final JsonAdapter<List<OrderDetailDto.GiftDto>> giftsAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Long> idAdapter;
    public final JsonAdapter<Instant> createdAdapter;
    public final JsonAdapter<OrderStateDto> stateAdapter;
    public final JsonAdapter<OrderDetailDto.PricesDto> pricesAdapter;
    public final JsonAdapter<OrderDetailDto.TransportDto> transportAdapter;
    public final JsonAdapter<OrderDetailDto.PaymentDto> paymentAdapter;
    public final JsonAdapter<List<OrderProductDto>> orderProductsAdapter;
    public final JsonAdapter<OrderDetailDto.TrackingDto> trackingAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * stringAdapter and nullableStringAdapter come from the same String request. They differ only
     * in how fromJson treats their results: null is rejected for number and accepted for
     * orderNote.
     */
    public final JsonAdapter<String> nullableStringAdapter;

    public OrderDetailDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions in this array are the case labels in fromJson, from 0 for id up to 13 for
        // tracking. Inserting a name shifts every later case.
        this.options = JsonReader.Options.of(new String[]{"id", "number", "deliveryAddress",
                "created", "state", "hasTracking", "invoice", "orderPrices",
                "transport", "payment", "orderProducts", "gifts", "orderNote", "tracking"});

        // No qualifier annotations are applied to any of the field adapters.
        EmptySet annotations = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(Long.TYPE, annotations, "id");
        this.stringAdapter = moshi.adapter(String.class, annotations, "number");
        this.deliveryAddressAdapter = moshi.adapter(OrderDetailDto.DeliveryAddressDto.class, annotations, "deliveryAddress");
        this.createdAdapter = moshi.adapter(Instant.class, annotations, "created");
        this.stateAdapter = moshi.adapter(OrderStateDto.class, annotations, "state");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "hasTracking");
        this.pricesAdapter = moshi.adapter(OrderDetailDto.PricesDto.class, annotations, "orderPrices");
        this.transportAdapter = moshi.adapter(OrderDetailDto.TransportDto.class, annotations, "transport");
        this.paymentAdapter = moshi.adapter(OrderDetailDto.PaymentDto.class, annotations, "payment");
        // The list type is built as a parameterized type so that the resulting adapter decodes
        // each element as OrderProductDto; gifts below uses the same technique.
        this.orderProductsAdapter = moshi.adapter(Types.newParameterizedType(List.class, OrderProductDto.class), annotations, "orderProducts");
        this.giftsAdapter = moshi.adapter(Types.newParameterizedType(List.class, OrderDetailDto.GiftDto.class), annotations, "gifts");
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "orderNote");
        this.trackingAdapter = moshi.adapter(OrderDetailDto.TrackingDto.class, annotations, "tracking");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Every local starts null, meaning "not seen yet"; primitives are held boxed for the same
        // reason.
        OrderStateDto orderStateDto = null;
        OrderDetailDto.PricesDto pricesDto = null;
        OrderDetailDto.TransportDto transportDto = null;
        OrderDetailDto.PaymentDto paymentDto = null;
        List<OrderProductDto> orderProducts = null;
        List<OrderDetailDto.GiftDto> gifts = null;
        OrderDetailDto.TrackingDto trackingDto = null;
        Boolean invoice = null;
        Boolean hasTracking = null;
        Long id = null;
        String orderNote = null;
        OrderDetailDto.DeliveryAddressDto deliveryAddressDto = null;
        Instant created = null;
        String number = null;
        while (jsonReader.hasNext()) {
            // selectName returns the option index of a known key, or -1 otherwise. A key seen
            // twice overwrites its earlier value.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Unknown keys and their values are consumed so the reader stays positioned on
                    // the next name.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    id = this.idAdapter.fromJson(jsonReader);
                    // A literal JSON null for a required property fails here through
                    // unexpectedNull. This is separate from the missingProperty error raised after
                    // the loop for absent keys.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    number = this.stringAdapter.fromJson(jsonReader);
                    if (number == null) {
                        throw Util.unexpectedNull("number", "number", jsonReader);
                    }
                    break;
                case 2:
                    deliveryAddressDto = this.deliveryAddressAdapter.fromJson(jsonReader);
                    if (deliveryAddressDto == null) {
                        throw Util.unexpectedNull("deliveryAddress", "deliveryAddress", jsonReader);
                    }
                    break;
                case 3:
                    created = this.createdAdapter.fromJson(jsonReader);
                    if (created == null) {
                        throw Util.unexpectedNull("created", "created", jsonReader);
                    }
                    break;
                case 4:
                    // state is decoded by whatever adapter Moshi provides for OrderStateDto, and a
                    // null result is treated like a literal null for a required key.
                    orderStateDto = this.stateAdapter.fromJson(jsonReader);
                    if (orderStateDto == null) {
                        throw Util.unexpectedNull("state", "state", jsonReader);
                    }
                    break;
                case 5:
                    hasTracking = this.booleanAdapter.fromJson(jsonReader);
                    if (hasTracking == null) {
                        throw Util.unexpectedNull("hasTracking", "hasTracking", jsonReader);
                    }
                    break;
                case 6:
                    // hasTracking and invoice share one boolean adapter; only the case index
                    // decides which local receives the value.
                    invoice = this.booleanAdapter.fromJson(jsonReader);
                    if (invoice == null) {
                        throw Util.unexpectedNull("invoice", "invoice", jsonReader);
                    }
                    break;
                case 7:
                    pricesDto = this.pricesAdapter.fromJson(jsonReader);
                    if (pricesDto == null) {
                        throw Util.unexpectedNull("orderPrices", "orderPrices", jsonReader);
                    }
                    break;
                case 8:
                    transportDto = this.transportAdapter.fromJson(jsonReader);
                    if (transportDto == null) {
                        throw Util.unexpectedNull("transport", "transport", jsonReader);
                    }
                    break;
                case 9:
                    paymentDto = this.paymentAdapter.fromJson(jsonReader);
                    if (paymentDto == null) {
                        throw Util.unexpectedNull("payment", "payment", jsonReader);
                    }
                    break;
                case 10:
                    // An empty JSON array passes, since only null is rejected.
                    orderProducts = this.orderProductsAdapter.fromJson(jsonReader);
                    if (orderProducts == null) {
                        throw Util.unexpectedNull("orderProducts", "orderProducts", jsonReader);
                    }
                    break;
                case 11:
                    gifts = this.giftsAdapter.fromJson(jsonReader);
                    if (gifts == null) {
                        throw Util.unexpectedNull("gifts", "gifts", jsonReader);
                    }
                    break;
                case 12:
                    // orderNote and tracking are stored as read, including null. continue and
                    // break act the same here because nothing follows the switch inside the loop.
                    orderNote = this.nullableStringAdapter.fromJson(jsonReader);
                    continue;
                case 13:
                    trackingDto = this.trackingAdapter.fromJson(jsonReader);
                    continue;
            }
        }
        // Required values are checked in constructor order, so when several are absent the error
        // names the first of them, for example id before number.
        jsonReader.endObject();
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        // Each value is unboxed right after its own check, so unboxing never meets a null.
        long longValue = id.longValue();
        if (number == null) {
            throw Util.missingProperty("number", "number", jsonReader);
        }
        if (deliveryAddressDto == null) {
            throw Util.missingProperty("deliveryAddress", "deliveryAddress", jsonReader);
        }
        if (created == null) {
            throw Util.missingProperty("created", "created", jsonReader);
        }
        if (orderStateDto == null) {
            throw Util.missingProperty("state", "state", jsonReader);
        }
        if (hasTracking == null) {
            throw Util.missingProperty("hasTracking", "hasTracking", jsonReader);
        }
        boolean booleanValue = hasTracking.booleanValue();
        if (invoice == null) {
            throw Util.missingProperty("invoice", "invoice", jsonReader);
        }
        boolean booleanValue2 = invoice.booleanValue();
        if (pricesDto == null) {
            throw Util.missingProperty("orderPrices", "orderPrices", jsonReader);
        }
        if (transportDto == null) {
            throw Util.missingProperty("transport", "transport", jsonReader);
        }
        if (paymentDto == null) {
            throw Util.missingProperty("payment", "payment", jsonReader);
        }
        if (orderProducts == null) {
            throw Util.missingProperty("orderProducts", "orderProducts", jsonReader);
        }
        // gifts is the last required check. It sits in the positive branch, so the constructor is
        // reached only after all twelve checks pass.
        if (gifts != null) {
            return new OrderDetailDto(longValue, number, deliveryAddressDto, created, orderStateDto, booleanValue,
                    booleanValue2, pricesDto, transportDto, paymentDto, orderProducts, gifts, orderNote, trackingDto);
        }
        throw Util.missingProperty("gifts", "gifts", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        OrderDetailDto orderDetailDto = (OrderDetailDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null order throws NullPointerException here; nullable output needs the nullSafe
        // wrapper.
        Objects.requireNonNull(orderDetailDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // This helper receives the id, the id adapter and the next key, number. The number value
        // is written on the next line with no separate name call for it.
        JsonFieldWriter.write(orderDetailDto.id, this.idAdapter, jsonWriter, "number");
        this.stringAdapter.toJson(jsonWriter, orderDetailDto.number);
        jsonWriter.name("deliveryAddress");
        this.deliveryAddressAdapter.toJson(jsonWriter, orderDetailDto.deliveryAddress);
        jsonWriter.name("created");
        this.createdAdapter.toJson(jsonWriter, orderDetailDto.created);
        jsonWriter.name("state");
        this.stateAdapter.toJson(jsonWriter, orderDetailDto.state);
        jsonWriter.name("hasTracking");
        com.microsoft.identity.client.a_2.e(orderDetailDto.hasTracking, this.booleanAdapter, jsonWriter, "invoice");
        com.microsoft.identity.client.a_2.e(orderDetailDto.invoice, this.booleanAdapter, jsonWriter, "orderPrices");
        // orderPrices is written right after the two calls above, which receive the strings
        // invoice and orderPrices as arguments; this method has no name call for either key.
        this.pricesAdapter.toJson(jsonWriter, orderDetailDto.orderPrices);
        jsonWriter.name("transport");
        this.transportAdapter.toJson(jsonWriter, orderDetailDto.transport);
        jsonWriter.name("payment");
        this.paymentAdapter.toJson(jsonWriter, orderDetailDto.payment);
        jsonWriter.name("orderProducts");
        this.orderProductsAdapter.toJson(jsonWriter, orderDetailDto.orderProducts);
        jsonWriter.name("gifts");
        this.giftsAdapter.toJson(jsonWriter, orderDetailDto.gifts);
        // orderNote and tracking are passed to their adapters even when null; this method does not
        // skip them.
        jsonWriter.name("orderNote");
        this.nullableStringAdapter.toJson(jsonWriter, orderDetailDto.orderNote);
        jsonWriter.name("tracking");
        this.trackingAdapter.toJson(jsonWriter, orderDetailDto.tracking);
        jsonWriter.endObject();
    }

    /**
     * Fixed label naming the target type, independent of any instance state.
     */
    public final String toString() {
        return "GeneratedJsonAdapter(OrderDetailDto)";
    }
}
