/*
 * A three-argument content block that draws a badge's text inside a row scope. The text color is
 * the light palette's d() color, and the font size comes from BottomBar.spacing converted through
 * the composer's density local. BottomBar.BottomBarBadgeItem creates it with its own dirty flags,
 * so the bits for the text parameter can be passed on.
 */
package app.navigation;

import androidx.compose.ui.platform.w0_2;

import app.theme.AppColors;

import e0.g3_2;

import v.c1_2;

public final class BadgeTextLambda extends sh.l_2 implements rh.q_2 {
    public final String text;
    public final int flags;

    public BadgeTextLambda(String str, int flags) {
        super(3);
        this.text = str;
        this.flags = flags;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        c1_2 rowScope = (c1_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        sh.k_2.e(rowScope, "$this$CustomBadgeBox");

        // When changed & 81 equals 16 and composer.p() returns true, only composer.t() runs and no
        // text is emitted.
        if ((changed & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            // BottomBar.spacing (10) goes to the density object's y, and the result becomes the
            // font size of the style below.
            long fontSize = ((b2.b_2) composer.q(w0_2.e_4)).y(BottomBar.spacing);

            // flags >> 6 & 14 shifts the text bits of BottomBarBadgeItem's dirty value (its 896
            // group) down to the first-parameter position; for example dirty 256 gives 256 >> 6 =
            // 4, and 4 & 14 = 4.
            g3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new r1.q_2(AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).d(), fontSize, v1.g_2.y, null, null, 0L, null, null, 0L, 262136),
                    composer, flags >> 6 & 14, 0, 32766);
        }
        return fh.l_2.a;
    }
}
