/*
 * Carries two flags, productsInCartMerged and deliveryAddressChange, decoded from JSON by
 * MergeResultDtoJsonAdapter. Both are primitives, so neither can be null once built.
 */
package cz.jalbeza.library.auth.data;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MergeResultDto {

    public final boolean productsInCartMerged;

    public final boolean deliveryAddressChange;

    public MergeResultDto(boolean productsInCartMerged, boolean deliveryAddressChange) {
        this.productsInCartMerged = productsInCartMerged;
        this.deliveryAddressChange = deliveryAddressChange;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MergeResultDto)) return false;
        MergeResultDto dto = (MergeResultDto) o;
        if (this.productsInCartMerged != dto.productsInCartMerged) return false;
        if (this.deliveryAddressChange != dto.deliveryAddressChange) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 for true and 0 for false, so (true, false) hashes to 31, (false,
        // true) to 1, (true, true) to 32 and (false, false) to 0.
        return (this.productsInCartMerged ? 1 : 0) * 31 + (this.deliveryAddressChange ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "MergeResultDto(productsInCartMerged=" + this.productsInCartMerged + ", deliveryAddressChange=" + this.deliveryAddressChange + ')';
    }
}
