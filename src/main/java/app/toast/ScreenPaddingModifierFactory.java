/*
 * Shared stateless modifier builder. It reads a value from the t5.n_2.a_5 local and passes that
 * value's d() to l8_2.m with the flags false, true, false and false. It then combines the received
 * modifier with the result through t6.a_2.Z before returning it.
 */
package app.toast;

import a7.l8_2;

/** Composed modifier that pads the content by the window insets. */
public final class ScreenPaddingModifierFactory extends sh.l_2 implements rh.q_2 {
    public static final ScreenPaddingModifierFactory INSTANCE = new ScreenPaddingModifierFactory();

    public ScreenPaddingModifierFactory() {
        super(3);
    }

    @Override
    public final Object v(Object modifierObject, Object composerObject, Object changedObject) {
        s0.f_2 composed = (s0.f_2) modifierObject;
        g0.g_2 composer2 = (g0.g_2) composerObject;
        a4.f_2.a((Number) changedObject, composed, "$this$composed", composer2, -1764407723);
        s0.f_2 padded = t6.a_2.Z(composed,
                l8_2.m(((t5.m_2) composer2.q(t5.n_2.a_5)).d(), false, true, false, false, composer2, 506));
        composer2.A();
        return padded;
    }
}
