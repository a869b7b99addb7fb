/*
 * Takes the value that composer.q returns for t5.n_2.a_5 and builds an l8_2.m value from its a()
 * with the flags true, false, true, true. It applies that value to the incoming modifier through
 * t6.a_2.Z and calls composer.A() before returning.
 */
package app.navigation2;

import a7.l8_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PaddingModifier extends Lambda<s0.f_2> implements Function3<s0.f_2, g0.g_2, Integer, s0.f_2> {
    public PaddingModifier() {
        super(3);
    }

    @Override
    public final s0.f_2 invoke(s0.f_2 modifier, g0.g_2 composer, Integer changed) {
        a4.f_2.a(changed, modifier, "$this$composed", composer, -91240551);
        t5.m_2 insets = (t5.m_2) composer.q(t5.n_2.a_5);
        s0.f_2 result = t6.a_2.Z(modifier, l8_2.m(insets.a(), true, false, true, true, composer, 484));
        composer.A();
        return result;
    }
}
