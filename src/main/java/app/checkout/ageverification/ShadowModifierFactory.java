/*
 * Builds the edge that BoxButton adds to Error-state cards. It reads BorderWidth, the shape from
 * the y1_2 local and the dark palette's error color, then returns q8.a_2.b applied to the
 * receiving modifier with those three values. INSTANCE is shared because the object holds no
 * fields.
 */
package app.checkout.ageverification;

import app.theme.AppColors;

import e0.y1_2;
import e0.z1_2;

public final class ShadowModifierFactory extends sh.l_2 implements rh.q_2 {
    public static final ShadowModifierFactory INSTANCE = new ShadowModifierFactory();

    public ShadowModifierFactory() {
        super(3);
    }

    @Override
    public final Object v(Object modifierArg, Object composerArg, Object changedArg) {
        s0.f_2 $this$composed = (s0.f_2) modifierArg;
        g0.g_2 $composer = (g0.g_2) composerArg;
        a4.f_2.a((Number) changedArg, $this$composed, "$this$composed", $composer, 1901063324);
        float fBorderWidth = CheckoutBox.BorderWidth;
        b0.a_2 shape = ((y1_2) $composer.q(z1_2.a_5)).b;
        $composer.d(-1949630398);
        long color = AppColors.currentDarkColors((e0.j_2) $composer.q(e0.k_2.a_5), $composer).getErrorColor();
        $composer.A();
        s0.f_2 modifier$iv = q8.a_2.b($this$composed, fBorderWidth, color, shape);
        $composer.A();
        return modifier$iv;
    }
}
