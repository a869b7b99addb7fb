/*
 * Holds a shopping-cart change flag and a product-availability change flag as its own value type,
 * with field-wise equality, hashing and text form.
 */
package address;

public final class DeliveryAddressChange {
    public final boolean productsAvailabilityChange;
    public final boolean shoppingCartChange;

    @Override
    public final int hashCode() {
        // Hash = 31 * cart flag + availability flag: false/false gives 0, false/true 1, true/false
        // 31 and true/true 32.
        int shoppingHash = (this.shoppingCartChange ? 1 : 0) * 31;
        return shoppingHash + (this.productsAvailabilityChange ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeliveryAddressChange(shoppingCartChange=");
        builder.append(this.shoppingCartChange);
        builder.append(", productsAvailabilityChange=");
        builder.append(this.productsAvailabilityChange);
        builder.append(")");
        return builder.toString();
    }

    public DeliveryAddressChange(boolean shoppingCartChange, boolean productsAvailabilityChange) {
        this.shoppingCartChange = shoppingCartChange;
        this.productsAvailabilityChange = productsAvailabilityChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryAddressChange)) {
            return false;
        }
        DeliveryAddressChange deliveryAddressChange = (DeliveryAddressChange) other;
        // A CartAddressChange with the same flags is not equal to this, because the instanceof
        // check above requires this exact type.
        if (this.shoppingCartChange != deliveryAddressChange.shoppingCartChange) {
            return false;
        }
        if (this.productsAvailabilityChange != deliveryAddressChange.productsAvailabilityChange) {
            return false;
        }
        return true;
    }
}
