package app.ui.loading;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The loading placeholder drawn over a block while its content loads: the UI kit's placeholder
 * modifier (tg.g_2.a), under the name the checkout box calls. defaults carries the same bits
 * (1 visible, 2 shape left out).
 */
public final class LoadingModifiers {
    private LoadingModifiers() {
    }

    public static s0.f_2.W loadingPlaceholder(Modifier modifier, boolean visible, Shape shape, int defaults) {
        return s0.f_2.W.of(tg.g_2.a(s0.f_2.W.of(modifier), visible, shape, defaults));
    }
}
