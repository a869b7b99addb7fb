// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier (name in the foreign package errors).
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {

    private ComposeErrors() {
    }

    /** invalidApplier(): always throws */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** invalidApplier(): always throws */
    public static void throwInvalidApplierException() {
        ComposablesKt.invalidApplier();
    }
}
