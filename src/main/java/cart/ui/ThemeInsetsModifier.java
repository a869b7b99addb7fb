/*
 * A singleton three-argument lambda that takes a modifier, the composer and flags, and returns a
 * new Modifier rather than Unit. The result chains the incoming modifier through t6.a_2.Z with a
 * value built by l8_2.m from the d() of the t5.n_2.a_5 value the composer returns.
 */
package cart.ui;

import a7.l8_2;
import g0.Composer;
import rh.Function3;
import s0.Modifier;
import sh.Lambda;

public final class ThemeInsetsModifier extends Lambda implements Function3 {
    public static final ThemeInsetsModifier instance = new ThemeInsetsModifier();

    public ThemeInsetsModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier $this$composed = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        a4.f_2.a((Number) changedArg, $this$composed, "$this$composed", composer, -1764407723);
        Modifier $this$composed2 = t6.a_2.Z(
        $this$composed, l8_2.m(((t5.m_2) composer.q(t5.n_2.a_5)).d(), false, true, false, false, composer, 506));
        // composer.A() runs after the modifier is built and before it is returned.
        composer.A();
        return $this$composed2;
    }
}
