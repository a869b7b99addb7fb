/*
 * Holds one shared content value that, given a scope, a composer and change flags, either calls
 * the composer's t() or shows the localized order-again text.
 */
package app.orderdetail;

/**
 * The order item's action button content (OrderDetailsKt.ActionButton): its "order again" label.
 */
public final class OrderDetailsComposables {
    public static final n0.a_2 orderAgainButtonContent = e.b_2.B(-985530112, false, new OrderAgainLabel());

    private OrderDetailsComposables() {
    }

    static final class OrderAgainLabel extends sh.l_2 implements rh.q_2 {
        OrderAgainLabel() {
            super(3);
        }

        @Override
        public final Object v(Object scope, Object composer, Object changed) {
            g0.g_2 labelComposer = (g0.g_2) composer;
            // Since & binds tighter than ^, this is (changed & 81) ^ 16, which is zero only when
            // the masked bits equal 16: changed 16 gives 0, so t() runs if p() is true, while
            // changed 0 gives 16, so the label is drawn.
            if ((((Number) changed).intValue() & 81 ^ 16) == 0 && labelComposer.p()) {
                labelComposer.t();
            } else {
                // The label text is the order-again string resource, looked up through the same
                // composer.
                e0.g3_2.c(e.b_2.n0(cz.jalbeza.R.string.orders_detail_orderAgain_action, labelComposer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, labelComposer, 0, 0, 65534);
            }
            return fh.l_2.a;
        }
    }
}
