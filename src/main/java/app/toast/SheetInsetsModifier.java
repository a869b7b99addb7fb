/*
 * Pads the given modifier by an l8_2.m result built from d() of the t5.n_2.a_5 local, with the
 * second of its four flags true, then calls A() and returns the padded modifier; BottomSheet
 * applies it through s0.e_2.b.
 */
package app.toast;

import a7.l8_2;

public final class SheetInsetsModifier extends sh.l_2 implements rh.q_2 {

    public static final SheetInsetsModifier INSTANCE = new SheetInsetsModifier();

    public SheetInsetsModifier() {
        super(3);
    }

    @Override
    public final Object v(Object modifierObj, Object composerObj, Object changedObj) {
        s0.f_2 modifier = (s0.f_2) modifierObj;
        g0.g_2 composer = (g0.g_2) composerObj;
        a4.f_2.a((Number) changedObj, modifier, "$this$composed", composer, -1764407723);
        s0.f_2 paddedModifier = t6.a_2.Z(modifier, l8_2.m(((t5.m_2) composer.q(t5.n_2.a_5)).d(), false, true, false, false, composer, 506));
        composer.A();
        return paddedModifier;
    }
}
