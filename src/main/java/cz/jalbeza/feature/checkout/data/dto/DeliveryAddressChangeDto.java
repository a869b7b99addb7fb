/*
 * Holds two boolean flags, shoppingCartChange and productsAvailabilityChange, with value-based
 * equality, hashing and text form.
 */
package cz.jalbeza.feature.checkout.data.dto;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DeliveryAddressChangeDto {
    public final boolean productsAvailabilityChange;
    public final boolean shoppingCartChange;

    public DeliveryAddressChangeDto(boolean shoppingCartChange, boolean productsAvailabilityChange) {
        this.shoppingCartChange = shoppingCartChange;
        this.productsAvailabilityChange = productsAvailabilityChange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryAddressChangeDto)) {
            return false;
        }
        DeliveryAddressChangeDto deliveryAddressChangeDto = (DeliveryAddressChangeDto) obj;
        // Equal only when both flags match. Any other type, including null, gives false through
        // the instanceof check.
        return this.shoppingCartChange == deliveryAddressChangeDto.shoppingCartChange && this.productsAvailabilityChange == deliveryAddressChangeDto.productsAvailabilityChange;
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 0 or 1 and the first is weighted by 31, so the four combinations hash
        // to distinct values: (false,false)=0, (false,true)=1, (true,false)=31, (true,true)=32.
        int shoppingCartChangeHash = this.shoppingCartChange ? 1 : 0;
        int result = shoppingCartChangeHash * 31;
        int productsAvailabilityChangeHash = this.productsAvailabilityChange ? 1 : 0;
        return result + productsAvailabilityChangeHash;
    }

    @Override
    public final String toString() {
        return "DeliveryAddressChangeDto(shoppingCartChange=" + this.shoppingCartChange + ", productsAvailabilityChange=" + this.productsAvailabilityChange + ")";
    }
}
