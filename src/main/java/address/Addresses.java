/*
 * Wraps the list of DeliveryAddress entries and delegates equals, hashCode and toString to it, so
 * order and per-entry equality decide a match.
 */
package address;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Addresses {
    public final List<DeliveryAddress> deliveryAddresses;

    /**
     * Stores the passed list reference itself, without copying it or checking for null.
     */
    public Addresses(ArrayList deliveryAddresses) {
        this.deliveryAddresses = deliveryAddresses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Addresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryAddresses, ((Addresses) other).deliveryAddresses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deliveryAddresses.hashCode();
    }

    @Override
    public final String toString() {
        return "Addresses(deliveryAddresses=" + this.deliveryAddresses + ")";
    }
}
