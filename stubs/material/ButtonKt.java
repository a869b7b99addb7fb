// Stands for androidx.compose.material.IconButtonKt (IconButton(onClick, modifier, enabled, interactionSource,
// content)) under the name ButtonKt in the foreign package material: the material stand-in's IconButton.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Bit 4 of defaults leaves enabled out (true); the interaction source is not used. */
    @SuppressWarnings("unchecked")
    public static void Button(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material.SurfaceKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, 0, 0);
    }
}
