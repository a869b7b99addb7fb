/*
 * Restart block that reruns OrderDetailsKt.OrderItemRow with the item, modifier and selection
 * callback, plus the two integer arguments captured from the first call.
 */
package app.orderdetail;

import fh.Unit;
import g0.Composer;
import app.order.OrderDetail;
import rh.Function2;
import s0.Modifier;
import sh.Lambda;

public final class ProfileSectionWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final OrderDetail.OrderItem item;
    public final Modifier selectionState;
    public final Function2<Long, String, Unit> onSelect;
    public final int startIndex;
    public final int flags;

    public ProfileSectionWrapper(OrderDetail.OrderItem orderItem, Modifier modifier, Function2<? super Long, ? super String, Unit> function2, int i, int i2) {
        super(2);
        this.item = orderItem;
        this.selectionState = modifier;
        this.onSelect = (Function2<Long, String, Unit>) function2;
        this.startIndex = i;
        this.flags = i2;
    }

    @Override // rh.Function2
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // startIndex goes in the slot after the composer, with bit 0 set to force the rerun; flags
        // is passed unchanged as the last argument.
        OrderDetailsKt.OrderItemRow(this.item, (s0.f_2) this.selectionState, this.onSelect, composer, this.startIndex | 1, this.flags);
        return Unit.INSTANCE;
    }
}
