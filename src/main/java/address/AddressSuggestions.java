/*
 * Wraps a list of AddressSuggestion values. Equality, hashing and text output all delegate to that
 * list, so element order and each element's equals decide whether two wrappers match.
 */
package address;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddressSuggestions {
    public final List<AddressSuggestion> addressSuggestions;

    /**
     * The passed list is stored as is, not copied, so later changes to it show through this
     * object.
     */
    public AddressSuggestions(ArrayList addressSuggestions) {
        this.addressSuggestions = addressSuggestions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressSuggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressSuggestions, ((AddressSuggestions) other).addressSuggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.addressSuggestions.hashCode();
    }

    @Override
    public final String toString() {
        return "AddressSuggestions(addressSuggestions=" + this.addressSuggestions + ")";
    }
}
