/*
 * Holds a previous and a current address string, either of which may be null, as a value type
 * compared and hashed over both fields.
 */
package address;

import kotlin.jvm.internal.Intrinsics;

import payment.Strings;

public final class CartAddressRefresh {
    public final String currentAddress;
    public final String previousAddress;

    @Override
    public final String toString() {
        return Strings.concat("CartAddressRefresh(previousAddress=", this.previousAddress, ", currentAddress=", this.currentAddress, ")");
    }

    /**
     * Neither argument is checked, so null is accepted for both.
     */
    public CartAddressRefresh(String previousAddress, String currentAddress) {
        this.previousAddress = previousAddress;
        this.currentAddress = currentAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartAddressRefresh)) {
            return false;
        }
        CartAddressRefresh cartAddressRefresh = (CartAddressRefresh) other;
        if (!Intrinsics.areEqual(this.previousAddress, cartAddressRefresh.previousAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentAddress, cartAddressRefresh.currentAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String previous = this.previousAddress;
        // A null address contributes 0; for example, both null give 0*31 + 0 = 0, and only
        // previous null gives the current address's hash alone.
        int previousHash = (previous == null ? 0 : previous.hashCode()) * 31;
        String current = this.currentAddress;
        return previousHash + (current != null ? current.hashCode() : 0);
    }
}
