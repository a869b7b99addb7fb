/*
 * Wraps the list of delivery addresses read from one JSON object. Equality, hashing and the text
 * form are all delegated to the list, so two wrappers are equal when their lists hold equal
 * elements in the same order.
 */
package cz.jalbeza.feature.address.data;

import java.util.List;

import jvm.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddressesDto {

    public final List<DeliveryAddressDto> deliveryAddresses;

    public AddressesDto(List<DeliveryAddressDto> deliveryAddresses) {
        this.deliveryAddresses = deliveryAddresses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressesDto)) return false;

        AddressesDto o = (AddressesDto) other;

        if (!Intrinsics.areEqual(deliveryAddresses, o.deliveryAddresses)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // This requires a non-null list. The adapter ensures it by rejecting a null or absent key.
        return deliveryAddresses.hashCode();
    }

    @Override
    public String toString() {
        return "AddressesDto(deliveryAddresses=" + deliveryAddresses + ")";
    }
}
