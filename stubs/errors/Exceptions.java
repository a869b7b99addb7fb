// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier (name in the foreign package errors).
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class Exceptions {

    private Exceptions() {
    }

    /** invalidApplier(): always throws */
    public static void throwInvalid() {
        ComposablesKt.invalidApplier();
    }
}
