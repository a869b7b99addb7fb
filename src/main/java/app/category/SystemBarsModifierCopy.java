/*
 * Returns a new modifier for the one it receives. The flags go to a4.f_2.a with the composer. The
 * modifier and an l8_2.m value based on the d() result of the t5.n_2.a_5 value then go to
 * t6.a_2.Z, and composer.A() runs before that result is returned.
 */
package app.category;

import a7.l8_2;

import g0.Composer;

import rh.Function3;

import s0.Modifier;

import sh.Lambda;

public final class SystemBarsModifierCopy extends Lambda implements Function3 {
    public static final SystemBarsModifierCopy instance = new SystemBarsModifierCopy();

    public SystemBarsModifierCopy() {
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
