/*
 * Singleton content that draws one SkeletonLine with a null first argument. It skips the line and
 * only calls composer.t() when the int argument masked with 0xb equals 2, e.g. 2 but not 3, and
 * composer.p() is true.
 */
package app.orderdetail;

import components.SkeletonLineKt;

public final class DividerContent extends sh.l_2 implements rh.p_2 {
    public static final DividerContent INSTANCE = new DividerContent();

    public DividerContent() {
        super(2);
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            SkeletonLineKt.SkeletonLine(null, false, composer, 6, 2);
        }
        return fh.l_2.a;
    }
}
