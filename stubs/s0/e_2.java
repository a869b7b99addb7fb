// Stands for androidx.compose.ui.ComposedModifierKt: b = composed(modifier, factory); the factory gets the
// modifier as a minified Modifier (s0.f_2.W) and the composer wrapped (g0.h_2.of), as the Java factories cast them.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2.W b(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> wrapped =
                (m, composer, changed) -> (Modifier) factory.invoke(f_2.W.of(m), g0.h_2.of(composer), changed);
        return f_2.W.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), wrapped));
    }
}
