/*
 * Content lambda that draws one text and picks its font size from the available width. ButtonKt
 * creates it with the button text, the button's dirty flags and, in maxWidth, the measured text.
 */
package app.toast;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

public final class BoxWithConstraintsLambda extends sh.l_2 implements rh.q_2 {
    public final String text;
    public final int changed;
    public final r1.i_2 maxWidth;

    public BoxWithConstraintsLambda(String text, int changed, r1.i_2 maxWidth) {
        super(3);
        this.text = text;
        this.changed = changed;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object v(Object scopeObject, Object composerObject, Object changedObject) {
        v.o_2 boxScope = (v.o_2) scopeObject;
        g0.g_2 composer = (g0.g_2) composerObject;
        int dirty = ((Number) changedObject).intValue();
        sh.k_2.e(boxScope, "$this$BoxWithConstraints");
        // When the caller left slot 0 empty, the scope's slot is filled from composer.D first.
        // Slots 0 and 1 must both read 2 or 6 for the body to be skipped.
        if ((((dirty & 0xe) == 0 ? dirty | (composer.D(boxScope) ? 4 : 2) : dirty) & 0x5b ^ 0x12) == 0 && composer.p()) {
            composer.t();
        } else {
            b2.b_2 density = (b2.b_2) composer.q(androidx.compose.ui.platform.w0_2.e_4);
            composer.d(-640855728);
            // Smaller font when the text does not fit into the available width.
            long fontSize = Float.compare(density.S(maxWidth.b()), boxScope.b()) > 0 ? density.y(10) : ((k3_2) composer.q(l3_2.a_5)).k.b;
            composer.A();
            // changed & 0xe forwards the text's slot from the enclosing button.
            g3_2.c(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, changed & 0xe, 0,
                    65526);
        }
        return fh.l_2.a;
    }
}
