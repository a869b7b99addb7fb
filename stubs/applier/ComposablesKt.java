// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier (name in the foreign package applier).
package applier;

public final class ComposablesKt {

    private ComposablesKt() {
    }

    /** invalidApplier(): always throws */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
