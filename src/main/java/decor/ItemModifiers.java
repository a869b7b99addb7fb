package decor;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The placeholder an item box shows while it loads: the UI kit's placeholder modifier
 * (tg.g_2.a), under the name ItemComposables calls. defaults carries the same bits (1 visible,
 * 2 shape left out).
 */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static s0.f_2.W decorated(Modifier modifier, boolean visible, Shape shape, int defaults) {
        return s0.f_2.W.of(tg.g_2.a(s0.f_2.W.of(modifier), visible, shape, defaults));
    }
}
