/*
 * Pairs two flags, a shopping-cart change and a product-availability change, as a value type with
 * field-by-field equality, hashing and text output.
 */
package address;

public final class CartAddressChange {
    public final boolean productsAvailabilityChange;
    public final boolean shoppingCartChange;

    @Override
    public final int hashCode() {
        // The hash is 31 * cart flag + availability flag, giving 0, 1, 31 or 32 for the four
        // combinations, so no two combinations collide; for example, both true gives 31 + 1 = 32.
        int shoppingHash = (this.shoppingCartChange ? 1 : 0) * 31;
        return shoppingHash + (this.productsAvailabilityChange ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CartAddressChange(shoppingCartChange=");
        builder.append(this.shoppingCartChange);
        builder.append(", productsAvailabilityChange=");
        builder.append(this.productsAvailabilityChange);
        builder.append(")");
        return builder.toString();
    }

    public CartAddressChange(boolean shoppingCartChange, boolean productsAvailabilityChange) {
        this.shoppingCartChange = shoppingCartChange;
        this.productsAvailabilityChange = productsAvailabilityChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartAddressChange)) {
            return false;
        }
        CartAddressChange cartAddressChange = (CartAddressChange) other;
        if (this.shoppingCartChange != cartAddressChange.shoppingCartChange) {
            return false;
        }
        if (this.productsAvailabilityChange != cartAddressChange.productsAvailabilityChange) {
            return false;
        }
        return true;
    }
}
