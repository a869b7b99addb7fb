// Stands for androidx.compose.ui.ComposedModifierKt (real simple name in the foreign package s0): composed(modifier,
// inspectorInfo, factory), as s0.e_2.b (no inspector info).
package s0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    @SuppressWarnings("rawtypes")
    public static f_2.W composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory) {
        return e_2.b(modifier, factory);
    }
}
