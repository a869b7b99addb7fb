/*
 * Pairs a callback with a label resource and an icon resource. The label is fixed by the field
 * initializer and the icon by the constructor, so every instance carries the same two ids. As a
 * result, equals and hashCode can tell instances apart only through their action.
 */
package address;

import cz.jalbeza.R;

import hashing.Hashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AddressAction {
    public final Function0<Unit> action;
    public final int iconRes;
    public final int stringRes = R.string.address_moreActions_item_edit;

    @Override
    public final int hashCode() {
        // Mixes the action's hash with the two resource ids via Hashes.combine; because the ids
        // never differ between instances, only the action's hash varies.
        return this.action.hashCode() + Hashes.combine(this.iconRes, Integer.hashCode(this.stringRes) * 31, 31);
    }

    public AddressAction(Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.iconRes = R.drawable.ic_settings;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressAction)) {
            return false;
        }
        AddressAction addressAction = (AddressAction) other;
        if (this.stringRes != addressAction.stringRes) {
            return false;
        }
        if (this.iconRes != addressAction.iconRes) {
            return false;
        }
        // Checked last; the resource comparisons above cannot fail between two instances of this
        // class.
        if (!Intrinsics.areEqual(this.action, addressAction.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AddressAction(stringRes=" + this.stringRes + ", iconRes=" + this.iconRes + ", action=" + this.action + ")";
    }
}
