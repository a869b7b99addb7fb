/*
 * A shared, stateless three-argument callback that takes a modifier, a composer and changed flags.
 * It returns that modifier extended by t6.a_2.Z with the value l8_2.m builds from the d() of a
 * t5.m_2 read through the composer.
 */
package cart.ui;

import a7.l8_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentPaddingModifier extends Lambda implements Function3 {
    public static final ContentPaddingModifier instance = new ContentPaddingModifier();

    public ContentPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.f_2 composed = (s0.f_2) obj;
        g0.g_2 $composer = (g0.g_2) obj2;
        // a4.f_2.a runs before the composer read below and A() runs after it, so any new composer
        // work belongs between them.
        a4.f_2.a((Number) obj3, composed, "$this$composed", $composer, -1764407723);
        s0.f_2 modifierA = t6.a_2.Z(composed, l8_2.m(((t5.m_2) $composer.q(t5.n_2.a_5)).d(), false, true, false, false, $composer, 506));
        $composer.A();
        return modifierA;
    }
}
