/*
 * Value object pairing a slot's ProductInfo with its measured Placeable. Equality, hashing and the
 * text form use both fields.
 */
package app.calendar;

import cart2.ProductInfo;

import androidx.compose.ui.layout.Placeable;

public final class SlotPlaceable {
    public final ProductInfo slot;
    public final Placeable placeable;

    /**
     * placeable goes through sh.k_2.e before the fields are set, while slot is stored as given.
     */
    public SlotPlaceable(ProductInfo slot, Placeable placeable) {
        sh.k_2.e(placeable, "placeable");
        this.slot = slot;
        this.placeable = placeable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SlotPlaceable)) {
            return false;
        }
        SlotPlaceable other = (SlotPlaceable) o;
        if (!sh.k_2.a(slot, other.slot)) {
            return false;
        }
        if (!sh.k_2.a(placeable, other.placeable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the slot hash plus the placeable hash, over the same two fields
        // that equals compares.
        int result = slot.hashCode() * 31;
        return placeable.hashCode() + result;
    }

    @Override
    public final String toString() {
        ProductInfo slot = this.slot;
        Placeable placeable = this.placeable;
        return "SlotPlaceable(slot=" + slot + ", placeable=" + placeable + ")";
    }
}
