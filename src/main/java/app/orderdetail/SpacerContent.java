/*
 * Singleton content for SkeletonSection that draws one SkeletonLine from Dimens.sectionSpacing.
 * When (value & 0xb) == 2, e.g. 2, and composer.p() is true, it only calls composer.t().
 */
package app.orderdetail;

import app.ui.dimens.Dimens;

import components.SkeletonLineKt;

public final class SpacerContent extends sh.l_2 implements rh.p_2 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    public SpacerContent() {
        super(2);
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            float sectionSpacing = Dimens.sectionSpacing;
            SkeletonLineKt.SkeletonLine(new b2.d_2(sectionSpacing), false, composer, 0, 2);
        }
        return fh.l_2.a;
    }
}
