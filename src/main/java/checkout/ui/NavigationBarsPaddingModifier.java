/*
 * Three-argument lambda that treats its first argument as a Modifier and its second as a Composer.
 * It passes the third argument, the Modifier and a fixed int to a4.f_2.a. It then chains, through
 * t6.a_2.Z, a value that l8_2.m builds from accessor d() of whatever composer.q returns.
 */
package checkout.ui;

import a7.l8_2;

import s0.Modifier;

import g0.Composer;

import rh.Function3;

import sh.Lambda;

public final class NavigationBarsPaddingModifier extends Lambda implements Function3 {

    /**
     * Holds no state, so the one shared instance can serve every caller.
     */
    public static final NavigationBarsPaddingModifier instance = new NavigationBarsPaddingModifier();

    public NavigationBarsPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) p1;
        a4.f_2.a((Number) obj3, composed, "$this$composed", composer, -1764407723);
        // Only the second of the four boolean flags is true here. SystemBarsPaddingModifier2
        // passes all four as true and reads b() instead of d().
        Modifier modifier = t6.a_2.Z(
                composed,
                l8_2.m(
                        ((t5.m_2) composer.q(t5.n_2.a_5)).d(),
                        false,
                        true,
                        false,
                        false,
                        composer,
                        506));
        composer.A();
        return modifier;
    }
}
