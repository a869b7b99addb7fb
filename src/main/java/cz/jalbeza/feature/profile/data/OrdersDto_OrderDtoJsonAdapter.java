/*
 * Converts a single order JSON object to OrdersDto.OrderDto and back through Moshi. The
 * constructor resolves one delegate per property from the Moshi instance, and one String delegate
 * is shared by complaintUntil and additionalOrderCloseDateTime. The nested objects prices,
 * deliveryAddress, state and transport are handed to their own adapters. fromJson reads the twelve
 * keys in any order, skipping unknown ones, and then checks presence. hasTracking, complaintUntil
 * and additionalOrderCloseDateTime may be absent or null, and the other nine are required. toJson
 * writes all twelve in the order of the options table.
 */
package cz.jalbeza.feature.profile.data;

import helpers.JsonFieldWriter;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.Objects;

import kotlinx.datetime.Instant;

import sh.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OrdersDto_OrderDtoJsonAdapter extends JsonAdapter<OrdersDto.OrderDto> {
    public final JsonAdapter<Instant> createdAdapter;
    public final JsonAdapter<OrdersDto.OrderDto.DeliveryAddressDto> deliveryAddressAdapter;
    /**
     * Nullable String delegate used for two properties, complaintUntil and
     * additionalOrderCloseDateTime, in both fromJson and toJson.
     */
    public final JsonAdapter<String> complaintUntilAdapter;
    public final JsonAdapter<Boolean> hasTrackingAdapter;
    public final JsonAdapter<Long> idAdapter;
    public final JsonAdapter<Boolean> invoiceAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> numberAdapter;
    public final JsonAdapter<OrdersDto.OrderDto.PricesDto> pricesAdapter;
    public final JsonAdapter<Integer> productsCountAdapter;
    public final JsonAdapter<OrderStateDto> stateAdapter;
    public final JsonAdapter<TransportDto> transportAdapter;

    public OrdersDto_OrderDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        // The index of each name is its case number in fromJson, from id at 0 to productsCount at
        // 11. Reordering this list requires renumbering the switch.
        this.options = JsonReader.Options.of("id", "number", "prices", "deliveryAddress", "state", "created", "hasTracking", "invoice", "complaintUntil", "additionalOrderCloseDateTime", "transport", "productsCount");
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.numberAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "number");
        this.pricesAdapter = moshi.adapter(OrdersDto.OrderDto.PricesDto.class, EmptySet.INSTANCE, "prices");
        this.deliveryAddressAdapter = moshi.adapter(OrdersDto.OrderDto.DeliveryAddressDto.class, EmptySet.INSTANCE, "deliveryAddress");
        // Moshi resolves this through the @JsonClass marker on OrderStateDto, which for generated
        // adapters leads to OrderStateDtoJsonAdapter.
        this.stateAdapter = moshi.adapter(OrderStateDto.class, EmptySet.INSTANCE, "state");
        // Construction fails unless the Moshi instance passed in can supply an Instant adapter.
        this.createdAdapter = moshi.adapter(Instant.class, EmptySet.INSTANCE, "created");
        // Boolean.class gives a delegate that accepts JSON null, so hasTracking can be null.
        this.hasTrackingAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "hasTracking");
        // Boolean.TYPE makes invoice a primitive flag. fromJson also requires it, in contrast to
        // hasTracking.
        this.invoiceAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "invoice");
        this.complaintUntilAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "complaintUntil");
        this.transportAdapter = moshi.adapter(TransportDto.class, EmptySet.INSTANCE, "transport");
        this.productsCountAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "productsCount");
    }

    @Override
    public final OrdersDto.OrderDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.beginObject();
        // All twelve holders start null. For the required properties, null after the loop means
        // the key was absent. For the three optional ones, null is also a valid final value.
        Long idValue = null;
        String numberValue = null;
        OrdersDto.OrderDto.PricesDto pricesValue = null;
        OrdersDto.OrderDto.DeliveryAddressDto deliveryAddressValue = null;
        OrderStateDto stateValue = null;
        Instant createdValue = null;
        Boolean hasTrackingValue = null;
        String complaintUntilValue = null;
        String additionalOrderCloseDateTimeValue = null;
        TransportDto transportValue = null;
        Integer productsCountValue = null;
        Boolean invoiceValue = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // A key not in options, for example "note", is skipped together with its value, so
                // the loop stays aligned on the next name.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    idValue = this.idAdapter.fromJson(jsonReader);
                    if (idValue == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    numberValue = this.numberAdapter.fromJson(jsonReader);
                    if (numberValue == null) {
                        throw Util.unexpectedNull("number", "number", jsonReader);
                    }
                    break;
                case 2:
                    pricesValue = this.pricesAdapter.fromJson(jsonReader);
                    if (pricesValue == null) {
                        throw Util.unexpectedNull("prices", "prices", jsonReader);
                    }
                    break;
                case 3:
                    deliveryAddressValue = this.deliveryAddressAdapter.fromJson(jsonReader);
                    if (deliveryAddressValue == null) {
                        throw Util.unexpectedNull("deliveryAddress", "deliveryAddress", jsonReader);
                    }
                    break;
                case 4:
                    stateValue = this.stateAdapter.fromJson(jsonReader);
                    if (stateValue == null) {
                        throw Util.unexpectedNull("state", "state", jsonReader);
                    }
                    break;
                case 5:
                    createdValue = this.createdAdapter.fromJson(jsonReader);
                    if (createdValue == null) {
                        throw Util.unexpectedNull("created", "created", jsonReader);
                    }
                    break;
                case 6:
                    // There is no null check here. An explicit null and a missing key both leave
                    // hasTrackingValue null, and the constructor accepts that.
                    hasTrackingValue = this.hasTrackingAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    invoiceValue = this.invoiceAdapter.fromJson(jsonReader);
                    if (invoiceValue == null) {
                        throw Util.unexpectedNull("invoice", "invoice", jsonReader);
                    }
                    break;
                case 8:
                    // Optional like hasTracking: a JSON null or an absent key leaves the value
                    // null.
                    complaintUntilValue = this.complaintUntilAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    // Reuses the complaintUntil delegate, since both are nullable strings. The
                    // value is kept as a String and is not parsed as a date.
                    additionalOrderCloseDateTimeValue = this.complaintUntilAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    transportValue = this.transportAdapter.fromJson(jsonReader);
                    if (transportValue == null) {
                        throw Util.unexpectedNull("transport", "transport", jsonReader);
                    }
                    break;
                case 11:
                    productsCountValue = this.productsCountAdapter.fromJson(jsonReader);
                    if (productsCountValue == null) {
                        throw Util.unexpectedNull("productsCount", "productsCount", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // Checks run in declared order but skip hasTracking, complaintUntil and
        // additionalOrderCloseDateTime. For example, an object with every key except invoice and
        // transport reports invoice.
        if (idValue == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (numberValue == null) {
            throw Util.missingProperty("number", "number", jsonReader);
        } else if (pricesValue == null) {
            throw Util.missingProperty("prices", "prices", jsonReader);
        } else if (deliveryAddressValue == null) {
            throw Util.missingProperty("deliveryAddress", "deliveryAddress", jsonReader);
        } else if (stateValue == null) {
            throw Util.missingProperty("state", "state", jsonReader);
        } else if (createdValue == null) {
            throw Util.missingProperty("created", "created", jsonReader);
        } else if (invoiceValue == null) {
            throw Util.missingProperty("invoice", "invoice", jsonReader);
        } else if (transportValue == null) {
            throw Util.missingProperty("transport", "transport", jsonReader);
        } else if (productsCountValue != null) {
            // idValue, invoiceValue and productsCountValue are unboxed into the long, boolean and
            // int parameters. Each was checked non-null above, so the unboxing cannot throw.
            return new OrdersDto.OrderDto(idValue, numberValue, pricesValue, deliveryAddressValue, stateValue, createdValue, hasTrackingValue, invoiceValue, complaintUntilValue, additionalOrderCloseDateTimeValue, transportValue, productsCountValue);
        } else {
            throw Util.missingProperty("productsCount", "productsCount", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, OrdersDto.OrderDto orderDto) throws IOException {
        Intrinsics.e(jsonWriter, "writer");
        // A null order throws before beginObject, so no partial object reaches the writer.
        Objects.requireNonNull(orderDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // Each helper writes the value, then the name of the next property.
        JsonFieldWriter.write(orderDto.id, this.idAdapter, jsonWriter, "number");
        this.numberAdapter.toJson(jsonWriter, orderDto.number);
        jsonWriter.name("prices");
        this.pricesAdapter.toJson(jsonWriter, orderDto.prices);
        jsonWriter.name("deliveryAddress");
        this.deliveryAddressAdapter.toJson(jsonWriter, orderDto.deliveryAddress);
        jsonWriter.name("state");
        this.stateAdapter.toJson(jsonWriter, orderDto.state);
        jsonWriter.name("created");
        this.createdAdapter.toJson(jsonWriter, orderDto.created);
        // hasTracking is passed on even when null. With Moshi's default serializeNulls off, the
        // writer drops the pending name along with the null.
        jsonWriter.name("hasTracking");
        this.hasTrackingAdapter.toJson(jsonWriter, orderDto.hasTracking);
        jsonWriter.name("invoice");
        com.microsoft.identity.client.a_2.e(orderDto.invoice, this.invoiceAdapter, jsonWriter, "complaintUntil");
        this.complaintUntilAdapter.toJson(jsonWriter, orderDto.complaintUntil);
        jsonWriter.name("additionalOrderCloseDateTime");
        // The shared String delegate writes additionalOrderCloseDateTime too, and a null here is
        // treated the same way as a null hasTracking.
        this.complaintUntilAdapter.toJson(jsonWriter, orderDto.additionalOrderCloseDateTime);
        jsonWriter.name("transport");
        this.transportAdapter.toJson(jsonWriter, orderDto.transport);
        jsonWriter.name("productsCount");
        // productsCount is boxed for the Integer delegate. Being last, it is followed only by
        // endObject.
        this.productsCountAdapter.toJson(jsonWriter, Integer.valueOf(orderDto.productsCount));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OrdersDto.OrderDto)";
    }
}
