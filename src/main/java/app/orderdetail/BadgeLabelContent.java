/*
 * A two-argument lambda that holds one resource id, labelRes. Each call either skips or composes
 * with the given composer.
 */
package app.orderdetail;

/**
 * The order status badge's content (OrderStatusBadgeContent): its label, the string labelRes.
 */
public final class BadgeLabelContent extends sh.l_2 implements rh.p_2 {
    public final int labelRes;

    public BadgeLabelContent(int labelRes) {
        super(2);
        this.labelRes = labelRes;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // & binds tighter than ^, so this tests (flags & 11) == 2. Only that case consults
        // composer.p() before the else path.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            // Every argument except labelRes is fixed.
            e0.g3_2.c(e.b_2.n0(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return fh.l_2.a;
    }
}
