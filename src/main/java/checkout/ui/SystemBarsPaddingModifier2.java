/*
 * Built like NavigationBarsPaddingModifier, but it reads b() of the value from composer.q and
 * passes true for all four flags to l8_2.m. It gives its own ints to a4.f_2.a and l8_2.m, then
 * chains the result onto the incoming modifier. Unlike that class, it has no shared static
 * instance.
 */
package checkout.ui;

import a7.l8_2;

import s0.Modifier;

import g0.Composer;

import rh.Function3;

import sh.Lambda;

public final class SystemBarsPaddingModifier2 extends Lambda implements Function3 {

    public SystemBarsPaddingModifier2() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) p1;
        a4.f_2.a((Number) obj3, composed, "$this$composed", composer, 492845840);
        Modifier modifier = t6.a_2.Z(
                composed,
                l8_2.m(
                        ((t5.m_2) composer.q(t5.n_2.a_5)).b(),
                        true,
                        true,
                        true,
                        true,
                        composer,
                        480));
        composer.A();
        return modifier;
    }
}
