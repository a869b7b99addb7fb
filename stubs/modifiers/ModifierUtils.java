// Stands for an R8-merged facade of androidx.compose.foundation.layout.PaddingKt and BackgroundKt under an invented
// name in the foreign package modifiers: paddingEdges = padding$default(start, top, end, bottom, mask), paddingSides
// = padding$default(horizontal, vertical, mask), paddingRect = padding(start, top, end, bottom), background =
// background(color, shape); the same as t6.a_2's e0, c0, d0 and u.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static s0.f_2.W paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t6.a_2.e0(modifier, start, top, end, bottom, mask);
    }

    public static s0.f_2.W paddingSides(Modifier modifier, float horizontal, float vertical, int mask) {
        return t6.a_2.c0(modifier, horizontal, vertical, mask);
    }

    public static s0.f_2.W paddingRect(Modifier modifier, float start, float top, float end, float bottom) {
        return t6.a_2.d0(modifier, start, top, end, bottom);
    }

    public static s0.f_2.W background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return t6.a_2.u(modifier, color, shape);
    }
}
