/*
 * Immutable result of an address check: two flags and a GPS value. Equality and hashing cover all
 * three fields in declaration order, with the flags compared as primitives.
 */
package cz.jalbeza.feature.address.data;

import jvm.Intrinsics;

import moshi.JsonClass;

/**
 * Address Validation DTO
 */
@JsonClass(generateAdapter = true)
public final class AddressValidationDto {

    public final boolean shoppingCartChange;
    public final boolean productsAvailabilityChange;
    public final GpsDto gps;

    public AddressValidationDto(boolean shoppingCartChange, boolean productsAvailabilityChange, GpsDto gps) {
        this.shoppingCartChange = shoppingCartChange;
        this.productsAvailabilityChange = productsAvailabilityChange;
        this.gps = gps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressValidationDto)) return false;

        AddressValidationDto o = (AddressValidationDto) other;

        if (shoppingCartChange != o.shoppingCartChange) return false;
        if (productsAvailabilityChange != o.productsAvailabilityChange) return false;
        // The flags are compared first, so GpsDto equality decides only when both flags match.
        if (!Intrinsics.areEqual(gps, o.gps)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example: with both flags true, the value goes 1, then 31, then 32, then 992, and
        // gps.hashCode() is added last. With both flags false it stays 0, and the hash equals
        // gps.hashCode().
        int result = 0;
        result += (shoppingCartChange ? 1 : 0);
        result *= 31;
        result += (productsAvailabilityChange ? 1 : 0);
        result *= 31;
        result += gps.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "AddressValidationDto(shoppingCartChange=" + shoppingCartChange + ", productsAvailabilityChange=" + productsAvailabilityChange + ", gps=" + gps + ")";
    }
}
