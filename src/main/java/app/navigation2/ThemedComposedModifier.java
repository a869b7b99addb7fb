/*
 * A three-argument callback that takes a modifier and a composer and returns a new modifier built
 * by t6.a_2.Z. It reads two values through the composer from t5.n_2.a_5, combines them with
 * aj.h_2.C, and passes the result to l8_2.m.
 */
package app.navigation2;

import a7.l8_2;

public final class ThemedComposedModifier extends sh.l_2 implements rh.q_2 {
    public static final ThemedComposedModifier INSTANCE = new ThemedComposedModifier();

    public ThemedComposedModifier() {
        super(3);
    }

    @Override
    public final Object v(Object o, Object o2, Object o3) {
        Object obj;
        s0.f_2 $this$composed = (s0.f_2) o;
        g0.g_2 $composer = (g0.g_2) o2;
        ((Number) o3).intValue();
        sh.k_2.e($this$composed, "$this$composed");
        $composer.d(-1141332164);
        g0.l2_2 insetsLocal = t5.n_2.a_5;
        t5.m_2.b_2 themeType1 = ((t5.m_2) $composer.q(insetsLocal)).c();
        t5.m_2.b_2 themeType2 = ((t5.m_2) $composer.q(insetsLocal)).a();
        $composer.d(-3686552);
        // The combined type is only rebuilt when one of the two inputs changes
        boolean invalid$iv = $composer.D(themeType1) | $composer.D(themeType2);
        Object it$iv = $composer.e();
        if (invalid$iv || it$iv == g0.g_2.a_2.b) {
            obj = aj.h_2.C(themeType1, themeType2);
            $composer.w(obj);
        } else {
            obj = it$iv;
        }
        $composer.A();
        t5.m_2.b_2 backgroundPair = (t5.m_2.b_2) obj;
        s0.f_2 modifierD = t6.a_2.Z($this$composed, l8_2.m(backgroundPair, true, false, true, true, $composer, 484));
        // This A call pairs with the first d call, and the earlier A with the second.
        $composer.A();
        return modifierD;
    }
}
