/*
 * Three-argument callable that takes a modifier and returns it extended by t6.a_2.Z with the value
 * l8_2.m builds from composer.q(t5.n_2.a_5).b() and four true arguments.
 */
package app.login;

import a7.l8_2;

public final class SystemBarsPaddingModifier extends sh.l_2 implements rh.q_2 {

    public SystemBarsPaddingModifier() {
        super(3);
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        s0.f_2 composed = (s0.f_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        a4.f_2.a((Number) obj3, composed, "$this$composed", composer, 492845840);
        s0.f_2 padded = t6.a_2.Z(composed, l8_2.m(((t5.m_2) composer.q(t5.n_2.a_5)).b(), true, true, true, true, composer, 480));
        composer.A();
        return padded;
    }
}
