/*
 * Singleton content for SkeletonSection. Unless the int argument masked with 0xb equals 2 and
 * composer.p() holds, it draws three SkeletonLine calls separated by two Divider calls.
 */
package app.orderdetail;

import app.toast.DividerKt;
import app.ui.dimens.Dimens;

import components.SkeletonLineKt;

public final class SpacedContent extends sh.l_2 implements rh.p_2 {
    public static final SpacedContent INSTANCE = new SpacedContent();

    public SpacedContent() {
        super(2);
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            float imageHeight = ProfileLayout.imageHeight;
            // The three lines take, in order, ProfileLayout.imageHeight 109,
            // ProfileLayout.logoHeight 149 (equal to contentHeight) and Dimens.sectionSpacing,
            // each wrapped in b2.d_2. The first two pass 54 and 0, the last one 0 and 2.
            SkeletonLineKt.SkeletonLine(new b2.d_2(imageHeight), false, composer, 54, 0);
            float dividerThickness = Dimens.dividerThickness;
            DividerKt.Divider(dividerThickness, null, 0L, 0.0F, composer, 0, 14);
            float logoHeight = ProfileLayout.logoHeight;
            SkeletonLineKt.SkeletonLine(new b2.d_2(logoHeight), false, composer, 54, 0);
            DividerKt.Divider(dividerThickness, null, 0L, 0.0F, composer, 0, 14);
            float sectionSpacing = Dimens.sectionSpacing;
            SkeletonLineKt.SkeletonLine(new b2.d_2(sectionSpacing), false, composer, 0, 2);
        }
        return fh.l_2.a;
    }
}
