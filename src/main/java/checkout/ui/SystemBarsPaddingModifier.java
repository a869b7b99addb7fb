/*
 * Stateless modifier lambda, reached through INSTANCE, that PaymentsScaffold applies to its
 * top-bar title modifier. It returns the incoming modifier with padding added through t6.a_2.Z.
 * That padding is built by l8_2.m from d() of the value read for t5.n_2.a_5.
 */
package checkout.ui;

import a7.l8_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SystemBarsPaddingModifier extends Lambda implements Function3 {
    public static final SystemBarsPaddingModifier INSTANCE = new SystemBarsPaddingModifier();

    public SystemBarsPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        s0.f_2 modifier = (s0.f_2) arg;
        g0.g_2 composer = (g0.g_2) composerArg;
        // Receives the flags, the modifier, the "$this$composed" name and a fixed key before
        // anything is read from composer.
        a4.f_2.a((Number) changedArg, modifier, "$this$composed", composer, -1764407723);
        // The padding is appended after the incoming modifier. composer.A() runs once it is built
        // and before it is returned.
        s0.f_2 paddedModifier = t6.a_2.Z(modifier,
                l8_2.m(((t5.m_2) composer.q(t5.n_2.a_5)).d(), false, true, false, false, composer, 506));
        composer.A();
        return paddedModifier;
    }
}
