// Stands for the UI kit's placeholder modifier under an invented name in the foreign package effects; see tg.g_2.a.
package effects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    /** A grey block in the shape instead of the content while visible (mask 1: visible left out, so shown). */
    public static s0.f_2.W placeholder(Modifier modifier, boolean visible, Shape shape, int mask) {
        return tg.g_2.a(modifier, visible, shape, mask);
    }
}
