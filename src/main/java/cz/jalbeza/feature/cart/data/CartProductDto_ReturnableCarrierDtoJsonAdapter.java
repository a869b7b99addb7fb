/*
 * Converts the returnable-carrier DTO nested in CartProductDto to and from a JSON object with
 * seven properties: id, name, price, capacity, quantityBreakpoint, maxQuantity and quantity. The
 * constructor gets three delegate adapters from the Moshi instance, one each for int, String and
 * double values. fromJson and toJson route every property through one of these delegates. fromJson
 * collects values into boxed locals while scanning the object, then requires all seven before it
 * builds the carrier. toJson writes the same seven names in the order of the options table.
 */
package cz.jalbeza.feature.cart.data;

import collections.EmptySet;

import java.util.Objects;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class CartProductDto_ReturnableCarrierDtoJsonAdapter
        extends JsonAdapter<CartProductDto.ReturnableCarrierDto> {

    /**
     * Name table for selectName. A name's position here is its case number in fromJson, so
     * reordering or inserting a name means renumbering the switch to match.
     */
    public final JsonReader.Options options = JsonReader.Options.of(
            "id", "name", "price", "capacity", "quantityBreakpoint", "maxQuantity", "quantity"
    );

    // Shared by every int property: id, capacity, quantityBreakpoint, maxQuantity and quantity
    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<String> nameAdapter;
    public final JsonAdapter<Double> priceAdapter;

    /**
     * Resolves each delegate once so fromJson and toJson can reuse it. The string passed with each
     * type is the first property that uses that adapter.
     */
    public CartProductDto_ReturnableCarrierDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.idAdapter = moshi.adapter(
                Integer.TYPE,
                EmptySet.INSTANCE,
                "id"
        );

        this.nameAdapter = moshi.adapter(
                String.class,
                EmptySet.INSTANCE,
                "name"
        );

        this.priceAdapter = moshi.adapter(
                Double.TYPE,
                EmptySet.INSTANCE,
                "price"
        );

    }

    @Override
    public CartProductDto.ReturnableCarrierDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Boxed locals start as null, meaning the key has not been seen yet. After the loop, a
        // remaining null marks a missing property, which is why no defaults are assigned.
        String name = null;
        Integer maxQuantity = null;
        Integer capacity = null;
        Integer id = null;
        Integer quantity = null;
        Double price = null;
        Integer quantityBreakpoint = null;

        while (reader.hasNext()) {
            // selectName yields the index of a listed name, or -1 for any other name. A repeated
            // key simply overwrites the earlier value, so {"id":1,"id":2} ends with id 2.
            switch (reader.selectName(options)) {
                // An unknown name such as "color" is skipped together with its whole value, nested
                // content included, so extra fields do not break decoding.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0: {
                    id = idAdapter.fromJson(reader);
                    // An explicit JSON null for a present key fails at once with unexpectedNull.
                    // This is a different error from the missingProperty raised after the loop for
                    // an absent key.
                    if (id == null)
                        throw Util.unexpectedNull("id", "id", reader);

                    break;
                }
                case 1: {
                    name = nameAdapter.fromJson(reader);
                    if (name == null)
                        throw Util.unexpectedNull("name", "name", reader);

                    break;
                }
                case 2: {
                    price = priceAdapter.fromJson(reader);
                    if (price == null)
                        throw Util.unexpectedNull("price", "price", reader);

                    break;
                }
                case 3: {
                    // capacity reuses the int adapter created for id, and cases 4 to 6 do the
                    // same.
                    capacity = idAdapter.fromJson(reader);
                    if (capacity == null)
                        throw Util.unexpectedNull("capacity", "capacity", reader);

                    break;
                }
                case 4: {
                    quantityBreakpoint = idAdapter.fromJson(reader);
                    if (quantityBreakpoint == null)
                        throw Util.unexpectedNull("quantityBreakpoint", "quantityBreakpoint", reader);

                    break;
                }
                case 5: {
                    maxQuantity = idAdapter.fromJson(reader);
                    if (maxQuantity == null)
                        throw Util.unexpectedNull("maxQuantity", "maxQuantity", reader);

                    break;
                }
                case 6: {
                    quantity = idAdapter.fromJson(reader);
                    if (quantity == null)
                        throw Util.unexpectedNull("quantity", "quantity", reader);

                }
            }
        }
        // The presence checks run in declaration order, so JSON lacking both name and capacity
        // reports name.
        reader.endObject();
        if (id == null)
            throw Util.missingProperty("id", "id", reader);

        // Unboxing is reached only after the null check above, so it cannot throw
        // NullPointerException.
        int unboxedID = id;
        if (name == null)
            throw Util.missingProperty("name", "name", reader);

        double unboxedPrice;
        if (price == null)
            throw Util.missingProperty("price", "price", reader);

        unboxedPrice = price;
        int unboxedCapacity;
        if (capacity == null)
            throw Util.missingProperty("capacity", "capacity", reader);

        unboxedCapacity = capacity;
        int unboxedQuantityBreakpoint;
        if (quantityBreakpoint == null)
            throw Util.missingProperty("quantityBreakpoint", "quantityBreakpoint", reader);

        unboxedQuantityBreakpoint = quantityBreakpoint;
        int unboxedMaxQuantity;
        if (maxQuantity == null)
            throw Util.missingProperty("maxQuantity", "maxQuantity", reader);

        unboxedMaxQuantity = maxQuantity;
        int unboxedQuantity;
        if (quantity == null)
            throw Util.missingProperty("quantity", "quantity", reader);

        unboxedQuantity = quantity;
        CartProductDto.ReturnableCarrierDto carrier = new CartProductDto.ReturnableCarrierDto(unboxedID, name,
                unboxedPrice, unboxedCapacity, unboxedQuantityBreakpoint, unboxedMaxQuantity, unboxedQuantity);
        return carrier;
    }

    @Override
    public void toJson(JsonWriter writer, CartProductDto.ReturnableCarrierDto value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null carrier is rejected with NullPointerException instead of being written as JSON
        // null.
        Objects.requireNonNull(value,"value_ was null! Wrap in .nullSafe() to write nullable values.");

        // All seven properties are written, none omitted, each through the same delegate fromJson
        // uses to read it, so this adapter can decode its own output.
        writer.beginObject();
        writer.name("id");
        idAdapter.toJson(writer, value.id);
        writer.name("name");
        nameAdapter.toJson(writer, value.name);
        writer.name("price");
        priceAdapter.toJson(writer, value.price);
        writer.name("capacity");
        idAdapter.toJson(writer, value.capacity);
        writer.name("quantityBreakpoint");
        idAdapter.toJson(writer, value.quantityBreakpoint);
        writer.name("maxQuantity");
        idAdapter.toJson(writer, value.maxQuantity);
        writer.name("quantity");
        idAdapter.toJson(writer, value.quantity);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "CartProductDto.ReturnableCarrierDto)";
    }
}
