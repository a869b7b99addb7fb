/*
 * Immutable holder for a decoded cart response: product and gift lists, an optional delivery
 * address, transport prices, an optional transport choice and two untyped flag values. equals,
 * hashCode and toString all cover the same seven fields. Two responses are equal when each pair of
 * fields compares equal.
 */
package cz.jalbeza.feature.cart.data;

import java.util.List;

import jvm.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CartResponseDto {
    public final List<CartProductDto> shoppingCartProducts;
    public final List<GiftDto> gifts;
    public final DeliveryAddressDto deliveryAddress;
    public final TransportPricesDto transportPrices;
    public final TransportDto transport;
    /**
     * Declared as Object, so whatever value the JSON adapter produces for this key is kept untyped
     * and may be null; refuseReplacements works the same way.
     */
    public final Object showReplacementCheckbox;
    public final Object refuseReplacements;

    public CartResponseDto(List<CartProductDto> shoppingCartProducts, List<GiftDto> gifts,
                           DeliveryAddressDto deliveryAddress,
                           TransportPricesDto transportPrices, TransportDto transport,
                           Object showReplacementCheckbox, Object
                                   refuseReplacements) {

        this.shoppingCartProducts = shoppingCartProducts;
        this.gifts = gifts;
        this.deliveryAddress = deliveryAddress;
        this.transportPrices = transportPrices;
        this.transport = transport;
        this.showReplacementCheckbox = showReplacementCheckbox;
        this.refuseReplacements = refuseReplacements;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is tested first, so comparing an instance with itself returns true without
        // reading any field. Any argument that is not a CartResponseDto, null included, returns
        // false.
        if (this != other) {
            if (other instanceof CartResponseDto) {

                CartResponseDto dto = (CartResponseDto)other;
                // Fields are compared in declaration order, and the first difference returns
                // false.
                if (!Intrinsics.areEqual(this.shoppingCartProducts, dto.shoppingCartProducts))

                    return false;
                if (!Intrinsics.areEqual(this.gifts, dto.gifts))
                    return false;
                if (!Intrinsics.areEqual(this.deliveryAddress, dto.deliveryAddress))
                    return false;
                if (!Intrinsics.areEqual(this.transportPrices, dto.transportPrices))
                    return false;
                if (!Intrinsics.areEqual(this.transport, dto.transport))
                    return false;
                if (!Intrinsics.areEqual(this.showReplacementCheckbox, dto.showReplacementCheckbox))
                    return false;
                if (!Intrinsics.areEqual(this.refuseReplacements, dto.refuseReplacements))
                    return false;
                return true;
            } else
                return false;
        } else
            return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes together with the multiplier 31. shoppingCartProducts, gifts and
        // transportPrices are hashed directly, which assumes they are non-null, as the adapter
        // requires when decoding. The four optional fields count as 0 when null.
        int result = this.shoppingCartProducts.hashCode();
        // Example with two empty lists, each hashing to 1: after gifts the running value is 1*31+1
        // = 32. A null deliveryAddress then gives 32*31+0 = 992, and transportPrices is added
        // after that.
        result = ((result * 31 + this.gifts.hashCode()) * 31 + (this.deliveryAddress == null ?
                0 : this.deliveryAddress.hashCode())) * 31 + this.transportPrices.hashCode();
        result = result * 31 + (this.transport == null ? 0 : this.transport.hashCode());
        result = result * 31 + (this.showReplacementCheckbox == null ? 0 : this.showReplacementCheckbox.hashCode());
        result = result * 31 + (this.refuseReplacements == null ? 0 : this.refuseReplacements.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CartResponseDto(shoppingCartProducts=" + this.shoppingCartProducts +
                ", gifts=" + this.gifts +
                ", deliveryAddress=" + this.deliveryAddress +
                ", transportPrices=" + this.transportPrices +
                ", transport=" + this.transport +
                ", showReplacementCheckbox=" + this.showReplacementCheckbox +
                ", refuseReplacements=" + this.refuseReplacements + ')';
    }
}
