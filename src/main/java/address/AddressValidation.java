/*
 * Holds two change flags, one for the shopping cart and one for product availability, together
 * with a Gps position. hasChange folds the flags into one answer for callers that only need to
 * know whether anything changed.
 */
package address;

import kotlin.jvm.internal.Intrinsics;

public final class AddressValidation {
    public final Gps gps;
    public final boolean productsAvailabilityChange;
    public final boolean shoppingCartChange;

    public final boolean hasChange() {
        // True when either flag is set; false only when both are false.
        return this.shoppingCartChange || this.productsAvailabilityChange;
    }

    @Override
    public final int hashCode() {
        // Worked hash: shoppingCartChange true and productsAvailabilityChange false give (1*31 +
        // 0)*31 = 961, and gps.hashCode() is then added to that.
        int shoppingHash = (this.shoppingCartChange ? 1 : 0) * 31;
        int availabilityHash = (shoppingHash + (this.productsAvailabilityChange ? 1 : 0)) * 31;
        return this.gps.hashCode() + availabilityHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddressValidation(shoppingCartChange=");
        builder.append(this.shoppingCartChange);
        builder.append(", productsAvailabilityChange=");
        builder.append(this.productsAvailabilityChange);
        builder.append(", gps=");
        builder.append(this.gps);
        builder.append(")");
        return builder.toString();
    }

    public AddressValidation(boolean shoppingCartChange, boolean productsAvailabilityChange, Gps gps) {
        this.shoppingCartChange = shoppingCartChange;
        this.productsAvailabilityChange = productsAvailabilityChange;
        this.gps = gps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressValidation)) {
            return false;
        }
        AddressValidation addressValidation = (AddressValidation) other;
        if (this.shoppingCartChange != addressValidation.shoppingCartChange) {
            return false;
        }
        if (this.productsAvailabilityChange != addressValidation.productsAvailabilityChange) {
            return false;
        }
        // The position is compared last, after both flags match.
        if (!Intrinsics.areEqual(this.gps, addressValidation.gps)) {
            return false;
        }
        return true;
    }
}
