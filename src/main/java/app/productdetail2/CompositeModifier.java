/*
 * Three-argument lambda that takes a Modifier, a Composer and a change mask. It returns that
 * modifier extended through t6.a_2.Z with a value that l8_2.m builds from a composition-local
 * read.
 */
package app.productdetail2;

import a7.l8_2;

import g0.Composer;

import rh.Function3;

import s0.Modifier;

import sh.Lambda;

public final class CompositeModifier extends Lambda implements Function3 {
    public static final CompositeModifier INSTANCE = new CompositeModifier();

    public CompositeModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        a4.f_2.a((Number) o2, modifier, "$this$composed", composer, -1764407723);
        // The padding value is built from field d() of the t5.m_2 local read through composer.q,
        // before composer.A() runs.
        Modifier padded = t6.a_2.Z(modifier,
            l8_2.m(((t5.m_2) composer.q(t5.n_2.a_5)).d(), false, true, false, false, composer, 506));
        composer.A();
        return padded;
    }
}
