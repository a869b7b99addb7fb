/*
 * Restart block that reruns OrderDetailsKt.OrderItemCard for the captured item with its original
 * flags. It sets bit 0 so the rerun is forced rather than skipped.
 */
package app.orderdetail;

import fh.Unit;
import g0.Composer;
import app.order.OrderDetail;
import rh.Function2;
import sh.Lambda;

public final class ProfileSectionRecomposer extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final OrderDetail.OrderItem item;
    public final int flags;

    public ProfileSectionRecomposer(OrderDetail.OrderItem orderItem, int i) {
        super(2);
        this.item = orderItem;
        this.flags = i;
    }

    @Override // rh.Function2
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        OrderDetailsKt.OrderItemCard(this.item, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
