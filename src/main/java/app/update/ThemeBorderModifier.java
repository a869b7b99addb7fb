/*
 * Composed modifier factory that reads the t5.m_2 value provided through t5.n_2.a_5 and takes the
 * results of its c() and a(). It combines them with aj.h_2.C, remembering the result, and chains
 * a7.l8_2.m of that result onto the receiver modifier through t6.a_2.Z.
 */
package app.update;

import g0.Composer;
import g0.l2_2;
import rh.Function3;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;

public final class ThemeBorderModifier extends Lambda implements Function3 {
    public static final ThemeBorderModifier INSTANCE = new ThemeBorderModifier();

    public ThemeBorderModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier receiverModifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(receiverModifier, "$this$composed");
        // This outer group closes just before the return, after the inner remember group, so the
        // two stay nested in that order.
        composer.startReplaceableGroup(-1141332164);
        l2_2 local = t5.n_2.a_5;
        t5.m_2.b_2 top = ((t5.m_2) composer.consume(local)).c();
        t5.m_2.b_2 bottom = ((t5.m_2) composer.consume(local)).a();
        composer.startReplaceableGroup(-3686552);
        // The combined value is recomputed on the first composition and whenever top or bottom
        // differs from the previous pass; otherwise the stored result is reused and aj.h_2.C is
        // not called.
        boolean invalid = composer.changed(top) | composer.changed(bottom);
        Object combined = composer.rememberedValue();
        if (invalid || combined == Composer.Companion.getEmpty()) {
            combined = aj.h_2.C(top, bottom);
            composer.updateRememberedValue(combined);
        }
        composer.endReplaceableGroup();
        Modifier modifier = t6.a_2.Z(receiverModifier, a7.l8_2.m((t5.m_2.b_2) combined, true, false, true, true, composer, 484));
        composer.endReplaceableGroup();
        return modifier;
    }
}
