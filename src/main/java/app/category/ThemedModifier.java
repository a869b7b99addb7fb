/*
 * Builds a modifier inside a composed scope from the receiver modifier and a value read from the
 * composer.
 */
package app.category;

import a7.l8_2;
import g0.Composer;
import rh.Function3;
import s0.Modifier;
import sh.Lambda;

public final class ThemedModifier extends Lambda implements Function3 {
    public static final ThemedModifier INSTANCE = new ThemedModifier();

    public ThemedModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        a4.f_2.a((Number) p3, modifier, "$this$composed", composer, -1764407723);
        // The value read through t5.n_2.a_5 goes with fixed flags to l8_2.m. t6.a_2.Z then
        // receives the receiver modifier and that result, and its return value is what invoke
        // yields.
        Modifier background = t6.a_2.Z(modifier, l8_2.m(((t5.m_2) composer.consume(t5.n_2.a_5)).d(), false, true, false, false, composer, 506));
        composer.endReplaceableGroup();
        return background;
    }
}
