/*
 * Builds the gift image's decoration as a singleton Function3. Given a modifier, the composer and
 * an int, it adds a DividerWidth border in the theme's borderStrong color, then passes the result
 * through i1_2.p with ImageSize and i1_2.j with RowHeight.
 */
package app.cart.conflict;

import e0.y1_2;
import e0.z1_2;

import v.i1_2;

import app.theme.AppColors;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Bordered, fixed-size modifier for the gift image
public final class GiftModifier extends Lambda implements Function3 {
    public static final GiftModifier INSTANCE = new GiftModifier();

    public GiftModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s0.f_2 composed = (s0.f_2) o;
        g0.g_2 $composer = (g0.g_2) o1;
        a4.f_2.a((Number) o2, composed, "$this$composed", $composer, 1654320274);
        s0.f_2 modifier = i1_2.j(i1_2.p(q8.a_2.b(composed, GiftItemKt.DividerWidth, AppColors.currentLightColors((e0.j_2) $composer.q(e0.k_2.a_5), $composer).borderStrong(),
                ((y1_2) $composer.q(z1_2.a_5)).a), GiftItemKt.ImageSize), GiftItemKt.RowHeight);
        // This A() follows the a4.f_2.a call made with key 1654320274 at the start.
        $composer.A();
        return modifier;
    }
}
