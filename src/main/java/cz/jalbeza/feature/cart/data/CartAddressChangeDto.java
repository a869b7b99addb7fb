/*
 * Immutable pair of change flags, shoppingCartChange and productsAvailabilityChange, that
 * CartAddressChangeDtoJsonAdapter reads and writes as JSON. equals, hashCode and toString cover
 * both fields.
 */
package cz.jalbeza.feature.cart.data;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CartAddressChangeDto {
    public final boolean productsAvailabilityChange;
    public final boolean shoppingCartChange;

    /**
     * The arguments come as shoppingCartChange then productsAvailabilityChange, the reverse of the
     * field declarations, so swapping them silently swaps the flags.
     */
    public CartAddressChangeDto(boolean shoppingCartChange, boolean productsAvailabilityChange) {
        this.shoppingCartChange = shoppingCartChange;
        this.productsAvailabilityChange = productsAvailabilityChange;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartAddressChangeDto)) {
            return false;
        }
        CartAddressChangeDto cartAddressChangeDto = (CartAddressChangeDto) obj;
        if (this.shoppingCartChange != cartAddressChangeDto.shoppingCartChange) {
            return false;
        }
        return this.productsAvailabilityChange == cartAddressChangeDto.productsAvailabilityChange;
    }

    @Override
    public int hashCode() {
        int shoppingCartHash = this.shoppingCartChange ? 1 : 0;
        // Each flag counts as 1 or 0, giving shopping*31 + products. Both false is 0, only
        // products is 1, only shopping is 31 and both true is 32, distinct for all four states.
        int result = shoppingCartHash * 31;
        int productsAvailabilityHash = this.productsAvailabilityChange ? 1 : 0;
        return result + productsAvailabilityHash;
    }

    @Override
    public String toString() {
        return "CartAddressChangeDto(shoppingCartChange=" + this.shoppingCartChange + ", productsAvailabilityChange=" + this.productsAvailabilityChange + ")";
    }
}
