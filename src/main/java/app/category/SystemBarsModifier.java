/*
 * Returns a modifier built from the one it receives. a4.f_2.a first gets the flags and the
 * composer. Then the modifier and an l8_2.m value made from composer.q(t5.n_2.a_5).d() go to
 * t6.a_2.Z, and composer.A() runs before that result is returned.
 */
package app.category;

import a7.l8_2;

import g0.Composer;

import rh.Function3;

import s0.Modifier;

import sh.Lambda;

public final class SystemBarsModifier extends Lambda implements Function3 {
    public static final SystemBarsModifier instance = new SystemBarsModifier();

    public SystemBarsModifier() {
        super(3);
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        a4.f_2.a((Number) obj3, composed, "$this$composed", composer, -1764407723);
        Modifier padded = t6.a_2.Z(composed, l8_2.m(((t5.m_2) composer.q(t5.n_2.a_5)).d(), false, true, false, false, composer, 506));
        composer.A();
        return padded;
    }
}
