/*
 * Calls OrderDetailsKt.DescriptionText again with the captured text and with the captured flags
 * with bit 0 set. For example, changed 4 is passed as 4 | 1 = 5.
 */
package app.orderdetail;

import app.order.OrderDetail;

public final class OrderStatusRecomposer extends sh.l_2 implements rh.p_2 {

    public final OrderDetail.Text text;
    public final int changed;

    public OrderStatusRecomposer(OrderDetail.Text text, int i) {
        super(2);
        this.text = text;
        this.changed = i;
    }

    @Override // rh.p_2
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        OrderDetailsKt.DescriptionText(this.text, composer, this.changed | 1);
        return fh.l_2.a;
    }
}
