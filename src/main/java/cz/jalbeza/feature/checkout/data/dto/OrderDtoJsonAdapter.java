/*
 * Converts an order between a JSON object and an OrderDto in both directions using Moshi. The
 * constructor asks the Moshi instance once for one delegate adapter per distinct value type. Both
 * toJson and fromJson pass every property through those delegates, so the nested prices, delivery
 * address, state and transport objects are handled by whatever adapters Moshi returns for those
 * types. fromJson collects values into locals in whatever order keys arrive, checks the required
 * ones only after the object closes, and then builds the OrderDto. complaintUntil and
 * additionalOrderCloseDateTime are the only properties allowed to be missing or null.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.internal.Util;

import java.util.Objects;

import kotlin.collections.EmptySet;

public final class OrderDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.OrderDto> {
    /**
     * Key table used by selectName. Each string's position is the case label in fromJson, so id is
     * 0, state is 4 and productsCount is 11. Inserting or reordering a key means renumbering the
     * switch to match, or values land in the wrong locals.
     */
    public final com.squareup.moshi.JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("id", "number", "prices", "deliveryAddress", "state", "created", "tracking",
            "invoice", "complaintUntil", "additionalOrderCloseDateTime", "transport", "productsCount");
    /**
     * Delegates are held per value type, not per property. numberAdapter also serves created,
     * trackingAdapter also serves invoice, and complaintUntilAdapter also serves
     * additionalOrderCloseDateTime.
     */
    public final com.squareup.moshi.JsonAdapter<java.lang.Long> idAdapter;
    public final com.squareup.moshi.JsonAdapter<java.lang.String> numberAdapter;
    public final com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.OrderDto.PricesDto> pricesAdapter;
    public final com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.OrderDto.DeliveryAddressDto> deliveryAddressAdapter;
    public final com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.OrderDto.StateDto> stateAdapter;
    public final com.squareup.moshi.JsonAdapter<java.lang.Boolean> trackingAdapter;
    public final com.squareup.moshi.JsonAdapter<java.lang.String> complaintUntilAdapter;
    public final com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.OrderDto.TransportDto> transportAdapter;
    public final com.squareup.moshi.JsonAdapter<java.lang.Integer> productsCountAdapter;
    
    public OrderDtoJsonAdapter(com.squareup.moshi.Moshi moshi) {
        super();
        // EmptySet.INSTANCE requests no qualifier annotations, and the third argument names the
        // property for Moshi's error reporting. long.class asks for the primitive long adapter
        // rather than a boxed one.
        idAdapter = moshi.adapter(long.class, EmptySet.INSTANCE, "id");
        numberAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "number");
        pricesAdapter = moshi.adapter(OrderDto.PricesDto.class, EmptySet.INSTANCE, "prices");
        deliveryAddressAdapter = moshi.adapter(OrderDto.DeliveryAddressDto.class, EmptySet.INSTANCE, "deliveryAddress");
        stateAdapter = moshi.adapter(OrderDto.StateDto.class, EmptySet.INSTANCE, "state");
        trackingAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "tracking");
        complaintUntilAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "complaintUntil");
        transportAdapter = moshi.adapter(OrderDto.TransportDto.class, EmptySet.INSTANCE, "transport");
        productsCountAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "productsCount");
    }
    
    @java.lang.Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, cz.jalbeza.feature.checkout.data.dto.OrderDto value_) throws java.io.IOException {
        // Rejects a null order before anything is written, so the writer is never left holding a
        // half-opened object.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Keys are written in the same order as the options table, with a name call before each
        // delegate call, because JsonWriter expects a name ahead of every value inside an object.
        writer.name("id");
        idAdapter.toJson(writer, value_.id);
        writer.name("number");
        numberAdapter.toJson(writer, value_.number);
        writer.name("prices");
        pricesAdapter.toJson(writer, value_.prices);
        writer.name("deliveryAddress");
        deliveryAddressAdapter.toJson(writer, value_.deliveryAddress);
        writer.name("state");
        stateAdapter.toJson(writer, value_.state);
        writer.name("created");
        numberAdapter.toJson(writer, value_.created);
        writer.name("tracking");
        trackingAdapter.toJson(writer, value_.tracking);
        writer.name("invoice");
        trackingAdapter.toJson(writer, value_.invoice);
        writer.name("complaintUntil");
        complaintUntilAdapter.toJson(writer, value_.complaintUntil);
        writer.name("additionalOrderCloseDateTime");
        complaintUntilAdapter.toJson(writer, value_.additionalOrderCloseDateTime);
        writer.name("transport");
        transportAdapter.toJson(writer, value_.transport);
        writer.name("productsCount");
        productsCountAdapter.toJson(writer, value_.productsCount);
        writer.endObject();
    }
    
    @java.lang.Override
    public final cz.jalbeza.feature.checkout.data.dto.OrderDto fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        // Every local starts as null, primitives included in boxed form, so that after the loop
        // null means the key was never seen. This keeps a real 0 or false distinct from absence.
        reader.beginObject();
        Integer productsCount = null;
        Boolean invoice = null;
        Boolean tracking = null;
        Long id = null;
        String number = null;
        OrderDto.PricesDto prices = null;
        OrderDto.DeliveryAddressDto deliveryAddress = null;
        OrderDto.StateDto state = null;
        String created = null;
        String complaintUntil = null;
        String additionalOrderCloseDateTime = null;
        OrderDto.TransportDto transport = null;
        // Keys may arrive in any order. A duplicate key simply overwrites the earlier value, so
        // the last occurrence wins.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // selectName returns -1 when the name matches nothing in options and leaves it
                // unconsumed, which is why skipName must run before skipValue.
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = idAdapter.fromJson(reader);
                    // A null from the delegate for a required key fails at once. The exception
                    // names the property and the reader's path, instead of waiting for the
                    // missing-property checks after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    number = numberAdapter.fromJson(reader);
                    if (number == null) {
                        throw Util.unexpectedNull("number", "number", reader);
                    }
                    break;
                case 2:
                    prices = pricesAdapter.fromJson(reader);
                    if (prices == null) {
                        throw Util.unexpectedNull("prices", "prices", reader);
                    }
                    break;
                case 3:
                    deliveryAddress = deliveryAddressAdapter.fromJson(reader);
                    if (deliveryAddress == null) {
                        throw Util.unexpectedNull("deliveryAddress", "deliveryAddress", reader);
                    }
                    break;
                case 4:
                    state = stateAdapter.fromJson(reader);
                    if (state == null) {
                        throw Util.unexpectedNull("state", "state", reader);
                    }
                    break;
                case 5:
                    created = numberAdapter.fromJson(reader);
                    if (created == null) {
                        throw Util.unexpectedNull("created", "created", reader);
                    }
                    break;
                case 6:
                    tracking = trackingAdapter.fromJson(reader);
                    if (tracking == null) {
                        throw Util.unexpectedNull("tracking", "tracking", reader);
                    }
                    break;
                case 7:
                    invoice = trackingAdapter.fromJson(reader);
                    if (invoice == null) {
                        throw Util.unexpectedNull("invoice", "invoice", reader);
                    }
                    break;
                // complaintUntil and additionalOrderCloseDateTime are not null-checked here or
                // after the loop, so an explicit null leaves them exactly as if the key were
                // absent.
                case 8:
                    complaintUntil = complaintUntilAdapter.fromJson(reader);
                    break;
                case 9:
                    additionalOrderCloseDateTime = complaintUntilAdapter.fromJson(reader);
                    break;
                case 10:
                    transport = transportAdapter.fromJson(reader);
                    if (transport == null) {
                        throw Util.unexpectedNull("transport", "transport", reader);
                    }
                    break;
                case 11:
                    productsCount = productsCountAdapter.fromJson(reader);
                    if (productsCount == null) {
                        throw Util.unexpectedNull("productsCount", "productsCount", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        // The whole object is consumed before any required check runs, so a missing property is
        // reported only after every key has been read or skipped.
        reader.endObject();
        // Checks run in declaration order, so only the first missing key is reported. For example,
        // an object lacking both id and state fails naming id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (number == null) {
            throw Util.missingProperty("number", "number", reader);
        }
        if (prices == null) {
            throw Util.missingProperty("prices", "prices", reader);
        }
        if (deliveryAddress == null) {
            throw Util.missingProperty("deliveryAddress", "deliveryAddress", reader);
        }
        if (state == null) {
            throw Util.missingProperty("state", "state", reader);
        }
        if (created == null) {
            throw Util.missingProperty("created", "created", reader);
        }
        if (tracking == null) {
            throw Util.missingProperty("tracking", "tracking", reader);
        }
        if (invoice == null) {
            throw Util.missingProperty("invoice", "invoice", reader);
        }
        if (transport == null) {
            throw Util.missingProperty("transport", "transport", reader);
        }
        if (productsCount == null) {
            throw Util.missingProperty("productsCount", "productsCount", reader);
        }
        // Boxed id, tracking, invoice and productsCount are unwrapped into primitive parameters
        // here. None can be null at this point because each passed a check above. Arguments are
        // positional, so their order must follow the OrderDto constructor.
        return new OrderDto(id.longValue(), number, prices, deliveryAddress, state, created, tracking.booleanValue(),
                invoice.booleanValue(), complaintUntil, additionalOrderCloseDateTime, transport, productsCount.intValue());
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        // Fixed label returned when the adapter is printed; it plays no part in reading or
        // writing.
        return "GeneratedJsonAdapter(OrderDto)";
    }
}
