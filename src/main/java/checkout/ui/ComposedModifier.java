/*
 * Shared three-argument lambda with one INSTANCE. It takes an s0.f_2 receiver, a composer and an
 * int, and returns t6.a_2.Z applied to the receiver and to the l8_2.m result built from d() of the
 * t5.m_2 read through the composer.
 */
package checkout.ui;

import a7.l8_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposedModifier extends Lambda implements Function3 {
    public static final ComposedModifier INSTANCE = new ComposedModifier();

    public ComposedModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.f_2 composed = (s0.f_2) obj;
        g0.g_2 $composer = (g0.g_2) obj2;
        a4.f_2.a(((Number) obj3), composed, "$this$composed", $composer, -1764407723);
        s0.f_2 padded = t6.a_2.Z(composed, l8_2.m(((t5.m_2) $composer.q(t5.n_2.a_5)).d(), false, true, false, false, $composer, 506));
        $composer.A();
        return padded;
    }
}
