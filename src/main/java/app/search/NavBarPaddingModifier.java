/*
 * Extends a modifier via t6.a_2.Z with the result l8_2.m builds from a value the composer
 * provides, so each pass re-reads that value and returns a new modifier. INSTANCE can be shared
 * because the class holds no state.
 */
package app.search;

import a7.l8_2;

public final class NavBarPaddingModifier extends sh.l_2 implements rh.q_2 {
    public static final NavBarPaddingModifier INSTANCE = new NavBarPaddingModifier();

    public NavBarPaddingModifier() {
        super(3);
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3) {
        s0.f_2 composed = (s0.f_2) p1;
        g0.g_2 composer = (g0.g_2) p2;
        a4.f_2.a((Number) p3, composed, "$this$composed", composer, -1764407723);
        s0.f_2 padded = t6.a_2.Z(composed, l8_2.m(((t5.m_2) composer.q(t5.n_2.a_5)).d(), false, true, false, false, composer, 506));
        composer.A();
        return padded;
    }
}
