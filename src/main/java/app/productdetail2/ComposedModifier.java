/*
 * Modifier factory run inside a composer. Within a group keyed -91240551, it combines the incoming
 * modifier through t6.a_2.Z with a value that l8_2.m builds from a composer lookup, then closes
 * the group before returning.
 */
package app.productdetail2;

import a7.l8_2;

public final class ComposedModifier extends sh.l_2 implements rh.q_2 {

    public ComposedModifier() {
        super(3);
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        s0.f_2 composed = (s0.f_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        a4.f_2.a((Number) obj3, composed, "$this$composed", composer, -91240551);
        s0.f_2 padded = t6.a_2.Z(composed, l8_2.m(((t5.m_2) composer.q(t5.n_2.a_5)).a(), true, false, true, true, composer, 484));
        composer.A();
        return padded;
    }
}
