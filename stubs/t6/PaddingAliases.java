// The padding/background members of t6.a_2 under the other names the Java gives them (the alias classes
// t6.BackgroundKt, t6.ModifierExtensions, t6.PaddingModifiers, padding.*, modifiers.BackgroundKt,
// background.BackgroundKt extend this). Overloads pick the real function by their arguments, as in t6.a_2.
package t6;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import s0.f_2.W;

public class PaddingAliases {
    protected PaddingAliases() {
    }

    public static W background(Modifier m, long color, Shape shape) {
        return a_2.u(m, color, shape);
    }

    public static W background(Modifier m, long color) {
        return a_2.v(m, color);
    }

    public static W solidBackground(Modifier m, long color) {
        return a_2.v(m, color);
    }

    /** padding(PaddingValues) under the name background.BackgroundKt gives it (the insets padding of a composed body). */
    public static W applyBrush(Modifier m, PaddingValues padding) {
        return a_2.Z(m, padding);
    }

    public static W applyBrush(Modifier m, Brush brush, Shape shape, int mask) {
        return a_2.t(m, brush, shape, mask);
    }

    public static W padding(Modifier m, float all) {
        return a_2.a0(m, all);
    }

    public static W paddingAll(Modifier m, float all) {
        return a_2.a0(m, all);
    }

    /**
     * Both paddingFrom overloads only pad: this one pads every side by all, and the PaddingValues
     * one pads by those values. Compose's Modifier.paddingFrom instead pads relative to an
     * alignment line.
     */
    public static W paddingFrom(Modifier m, float all) {
        return a_2.a0(m, all);
    }

    public static W padding(Modifier m, float horizontal, float vertical) {
        return a_2.b0(m, horizontal, vertical);
    }

    public static W symmetricPadding(Modifier m, float horizontal, float vertical) {
        return a_2.b0(m, horizontal, vertical);
    }

    public static W paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return a_2.b0(m, horizontal, vertical);
    }

    public static W paddingHV(Modifier m, float horizontal, float vertical) {
        return a_2.b0(m, horizontal, vertical);
    }

    public static W padding(Modifier m, float horizontal, float vertical, int mask) {
        return a_2.c0(m, horizontal, vertical, mask);
    }

    public static W symmetricPadding(Modifier m, float horizontal, float vertical, int mask) {
        return a_2.c0(m, horizontal, vertical, mask);
    }

    public static W symmetricPaddingWithDefaults(Modifier m, float horizontal, float vertical, int mask) {
        return a_2.c0(m, horizontal, vertical, mask);
    }

    public static W paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return a_2.c0(m, horizontal, vertical, mask);
    }

    public static W padding(Modifier m, float start, float top, float end, float bottom) {
        return a_2.d0(m, start, top, end, bottom);
    }

    public static W paddingSides(Modifier m, float start, float top, float end, float bottom) {
        return a_2.d0(m, start, top, end, bottom);
    }

    public static W padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.e0(m, start, top, end, bottom, mask);
    }

    public static W paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.e0(m, start, top, end, bottom, mask);
    }

    public static W sidePaddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.e0(m, start, top, end, bottom, mask);
    }

    public static W edgePadding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.e0(m, start, top, end, bottom, mask);
    }

    public static W paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.e0(m, start, top, end, bottom, mask);
    }

    public static W paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.e0(m, start, top, end, bottom, mask);
    }

    public static W paddingFrom(Modifier m, PaddingValues padding) {
        return padding(m, padding);
    }

    public static W padding(Modifier m, PaddingValues padding) {
        return a_2.Z(m, padding);
    }

    public static v.w0_2 paddingValues(float horizontal, float vertical, int mask) {
        return a_2.g(horizontal, vertical, mask);
    }
}
