/*
 * Applies the same steps as ComposedPaddingModifier: it combines the incoming modifier through
 * t6.a_2.Z with l8_2.m of a value read via the composer.
 */
package app.address.ui;

import a7.l8_2;

public final class ScreenPaddingModifier extends sh.l_2 implements rh.q_2 {
    /**
     * The class has no fields, so this single shared instance serves every caller.
     */
    public static final ScreenPaddingModifier INSTANCE = new ScreenPaddingModifier();

    public ScreenPaddingModifier() {
        super(3);
    }

    @Override
    public final Object v(Object o, Object o1, Object o2) {
        s0.f_2 composed = (s0.f_2) o;
        g0.g_2 $composer = (g0.g_2) o1;
        a4.f_2.a((Number) o2, composed, "$this$composed", $composer, -1764407723);
        s0.f_2 modifier = t6.a_2.Z(composed,
                l8_2.m(((t5.m_2) $composer.q(t5.n_2.a_5)).d(), false, true, false, false, $composer, 506));
        $composer.A();
        return modifier;
    }
}
