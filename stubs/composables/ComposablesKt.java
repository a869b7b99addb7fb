// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier (name in the foreign package composables).
package composables;

public final class ComposablesKt {

    private ComposablesKt() {
    }

    /** invalidApplier(): always throws */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
