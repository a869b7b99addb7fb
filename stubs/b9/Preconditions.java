// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier (name in the foreign package b9).
package b9;

import androidx.compose.runtime.ComposablesKt;

public final class Preconditions {

    private Preconditions() {
    }

    /** invalidApplier(): always throws */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
