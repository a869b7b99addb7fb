// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier (name in the foreign package errors).
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class ApplierErrors {

    private ApplierErrors() {
    }

    /** invalidApplier(): always throws */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
