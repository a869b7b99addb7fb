/*
 * Lazy list item body for one order entry. It draws the row with side padding of screenPadding and
 * the selection callback, then an itemSpacing gap beneath it.
 */
package app.orderdetail;

import fh.Unit;
import g0.Composer;
import app.order.OrderDetail;
import rh.Function2;
import rh.Function3;
import s0.Modifier;
import sg.Spacing;
import sh.Intrinsics;
import sh.Lambda;
import t6.PaddingModifiers;
import v.SizeKt;
import v.SpacerKt;
import w.LazyItemScope;

public final class ProfileOrdersItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final OrderDetail.OrderItem item;
    public final Function2<Long, String, Unit> onSelect;

    public ProfileOrdersItem(OrderDetail.OrderItem orderItem, Function2<? super Long, ? super String, Unit> onItemClick) {
        super(3);
        this.item = orderItem;
        // The unchecked cast only narrows the generic type; the same callback object is stored.
        this.onSelect = (Function2<Long, String, Unit>) onItemClick;
    }

    @Override // rh.Function3
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderDetail.OrderItem orderItem = this.item;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Mask 2 marks the second padding value as defaulted, so only screenPadding on the
            // sides applies. The trailing 0, 0 pass no change bits and no default bits to
            // OrderItemRow.
            OrderDetailsKt.OrderItemRow(orderItem, PaddingModifiers.paddingSymmetric(companion, Spacing.screenPadding, 0.0f, 2), this.onSelect, composer, 0, 0);
            SpacerKt.Spacer(SizeKt.height(companion, Spacing.itemSpacing), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
