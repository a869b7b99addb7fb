/*
 * Takes two values, c() and a(), from what composer.q returns for t5.n_2.a_5, combines them with
 * aj.h_2.C and applies the l8_2.m result to the modifier through t6.a_2.Z. The value from
 * composer.e() is rebuilt and stored with composer.w only when composer.D reports a change or the
 * value equals g0.g_2.a_2.b.
 */
package app.navigation2;

import a7.l8_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemeColorModifier extends Lambda<s0.f_2> implements Function3<s0.f_2, g0.g_2, Integer, s0.f_2> {
    public static final ThemeColorModifier INSTANCE = new ThemeColorModifier();

    public ThemeColorModifier() {
        super(3);
    }

    @Override
    public final s0.f_2 invoke(s0.f_2 modifier, g0.g_2 composer, Integer changed) {
        a4.f_2.a(changed, modifier, "$this$composed", composer, -1141332164);
        g0.l2_2 insetsLocal = t5.n_2.a_5;
        t5.m_2.b_2 imeType = ((t5.m_2) composer.q(insetsLocal)).c();
        t5.m_2.b_2 navigationBarsType = ((t5.m_2) composer.q(insetsLocal)).a();
        composer.d(-3686552);
        // The non-short-circuit | makes composer.D run for both values on every pass.
        boolean keysChanged = composer.D(imeType) | composer.D(navigationBarsType);
        Object remembered = composer.e();
        if (keysChanged || remembered == g0.g_2.a_2.b) {
            remembered = aj.h_2.C(imeType, navigationBarsType);
            composer.w(remembered);
        }
        composer.A();
        s0.f_2 result = t6.a_2.Z(modifier, l8_2.m((t5.m_2.b_2) remembered, true, false, true, true, composer, 484));
        composer.A();
        return result;
    }
}
