/*
 * Maps the cart response JSON object to CartResponseDto and back. The constructor builds the name
 * table and six delegate adapters, with a single Object adapter serving both untyped flags.
 * fromJson routes each known key to its delegate. After the loop it requires shoppingCartProducts,
 * gifts and transportPrices, and leaves deliveryAddress, transport and the two flags null when
 * they are absent. toJson writes all seven properties in table order.
 */
package cz.jalbeza.feature.cart.data;

import collections.EmptySet;

import java.util.List;
import java.util.Objects;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import ya.Util;

public final class CartResponseDtoJsonAdapter extends JsonAdapter<CartResponseDto> {
    public final JsonReader.Options options;
    /**
     * The element type comes from the parameterized List type built in the constructor, so each
     * item is decoded by the adapter Moshi supplies for CartProductDto.
     */
    public final JsonAdapter<List<CartProductDto>> listOfShoppingCartProductsAdapter;
    public final JsonAdapter<List<GiftDto>> listOfGiftsAdapter;
    /**
     * Marked nullable because fromJson accepts a null result from this delegate without any check,
     * unlike the adapters for required fields.
     */
    public final JsonAdapter<DeliveryAddressDto> nullableDeliveryAddressDtoAdapter;
    public final JsonAdapter<TransportPricesDto> transportPricesDtoAdapter;
    public final JsonAdapter<TransportDto> nullableTransportDtoAdapter;
    // Shared by showReplacementCheckbox and refuseReplacements
    public final JsonAdapter<Object> nullableAnyAdapter;

    @Override
    public CartResponseDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Null doubles as "not yet seen". For the optional properties it is also the final value
        // when the key is absent or explicitly null.
        List<CartProductDto> shoppingCartProducts = null;
        List<GiftDto> gifts = null;
        DeliveryAddressDto deliveryAddress = null;

        TransportPricesDto transportPrices = null;
        TransportDto transport = null;
        Object showReplacementCheckbox = null;
        Object refuseReplacements = null;

        while (reader.hasNext()){
            // selectName gives the key's position in options, or -1 for an unlisted key. A key
            // that appears twice keeps its last value.
            switch (reader.selectName(this.options)) {
                // An unlisted key is skipped along with its complete value, so the reader stays
                // positioned at the next name.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    shoppingCartProducts = this.listOfShoppingCartProductsAdapter.fromJson(reader);
                    // An explicit null for a required list fails immediately with unexpectedNull
                    // instead of being treated like an absent key.
                    if (shoppingCartProducts == null)
                        throw Util.unexpectedNull("shoppingCartProducts", "shoppingCartProducts",
                                reader);

                    break;
                case 1:
                    gifts = this.listOfGiftsAdapter.fromJson(reader);
                    if (gifts == null)
                        throw Util.unexpectedNull("gifts", "gifts", reader);

                    break;
                case 2:
                    // No null check here, so {"deliveryAddress": null} and an omitted key both
                    // produce a null address.
                    deliveryAddress = this.nullableDeliveryAddressDtoAdapter.fromJson(reader);

                    break;
                case 3:
                    transportPrices = this.transportPricesDtoAdapter.fromJson(reader);

                    if (transportPrices == null)
                        throw Util.unexpectedNull("transportPrices", "transportPrices", reader);

                    break;
                case 4:
                    transport = this.nullableTransportDtoAdapter.fromJson(reader);

                    break;
                case 5:
                    showReplacementCheckbox = this.nullableAnyAdapter.fromJson(reader);

                    break;
                case 6:
                    // This is the last case, so no break is needed. A null value is accepted, as
                    // for showReplacementCheckbox.
                    refuseReplacements = this.nullableAnyAdapter.fromJson(reader);
            }
        }


        // Required fields are checked in the order shoppingCartProducts, gifts, transportPrices,
        // and only the first missing one is reported.
        reader.endObject();
        if (shoppingCartProducts == null)
            throw Util.missingProperty("shoppingCartProducts", "shoppingCartProducts", reader);

        if (gifts == null) {
            throw Util.missingProperty("gifts", "gifts", reader);
        } else if (transportPrices == null) {
            throw Util.missingProperty("transportPrices", "transportPrices", reader);
        } else {
            return new CartResponseDto(shoppingCartProducts, gifts, deliveryAddress,
                    transportPrices, transport, showReplacementCheckbox,
                    refuseReplacements);
        }
    }

    @Override
    public void toJson(
            JsonWriter writer,
            CartResponseDto value_
    ) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_,"value_ was null! Wrap in .nullSafe() to write nullable values.");

        // Every property is written, including optional ones that are null, each through the same
        // delegate used for reading.
        writer.beginObject();
        writer.name("shoppingCartProducts");
        this.listOfShoppingCartProductsAdapter.toJson(writer, value_.shoppingCartProducts);
        writer.name("gifts");
        this.listOfGiftsAdapter.toJson(writer, value_.gifts);
        writer.name("deliveryAddress");
        this.nullableDeliveryAddressDtoAdapter.toJson(writer, value_.deliveryAddress);
        writer.name("transportPrices");
        this.transportPricesDtoAdapter.toJson(writer, value_.transportPrices);
        writer.name("transport");
        this.nullableTransportDtoAdapter.toJson(writer, value_.transport);
        writer.name("showReplacementCheckbox");
        this.nullableAnyAdapter.toJson(writer, value_.showReplacementCheckbox);
        writer.name("refuseReplacements");
        this.nullableAnyAdapter.toJson(writer, value_.refuseReplacements);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "CartResponseDto)";
    }

    /**
     * The constructor appears after the methods but always runs first: it assigns every delegate
     * field that fromJson and toJson read.
     */
    public CartResponseDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index order here fixes the case numbers in fromJson's switch, so the two must change
        // together.
        this.options = JsonReader.Options.of(
                "shoppingCartProducts",
                "gifts",
                "deliveryAddress",
                "transportPrices",
                "transport",
                "showReplacementCheckbox",
                "refuseReplacements"
        );

        this.listOfShoppingCartProductsAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, CartProductDto.class),
                EmptySet.INSTANCE,
                "shoppingCartProducts"
        );

        this.listOfGiftsAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, GiftDto.class),
                EmptySet.INSTANCE,
                "gifts"
        );

        this.nullableDeliveryAddressDtoAdapter = moshi.adapter(
                DeliveryAddressDto.class,
                EmptySet.INSTANCE,
                "deliveryAddress"
        );

        this.transportPricesDtoAdapter = moshi.adapter(
                TransportPricesDto.class,
                EmptySet.INSTANCE,
                "transportPrices"
        );

        this.nullableTransportDtoAdapter = moshi.adapter(
                TransportDto.class,
                EmptySet.INSTANCE,
                "transport"
        );

        // One Object adapter serves both untyped flags; the property name passed is only the first
        // of the two.
        this.nullableAnyAdapter = moshi.adapter(
                Object.class,
                EmptySet.INSTANCE,
                "showReplacementCheckbox"
        );

    }
}
