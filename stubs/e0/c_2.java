// Stands for androidx.compose.material.ButtonColors under its minified members: a = contentColor,
// b = backgroundColor (composer passed without $changed; the only caller, cart.ui.ProductViewsKt.ClickableCard, hands
// b to the surface colour and a to the content colour), each a g0.k2 holding the colour as x0.s_2;
// material's ButtonColors values implement it.
package e0;

import androidx.compose.runtime.Composer;

public interface c_2 {
    default g0.k2<?> a(boolean enabled, Composer composer) {
        return compat.PackedKt.colorState(((androidx.compose.material.ButtonColors) this).contentColor(enabled, composer, 0));
    }

    default g0.k2<?> b(boolean enabled, Composer composer) {
        return compat.PackedKt.colorState(((androidx.compose.material.ButtonColors) this).backgroundColor(enabled, composer, 0));
    }
}
