/*
 * Click callback for an order item that forwards the item's id, boxed as a Long, and its code to
 * the selection handler.
 */
package app.orderdetail;

import fh.Unit;
import app.order.OrderDetail;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class ProfileItemClickAction extends Lambda implements Function0 {
    public final Function2<Long, String, Unit> onItemSelected;
    public final OrderDetail.OrderItem item;

    public ProfileItemClickAction(Function2<? super Long, ? super String, Unit> onItemSelected,
            OrderDetail.OrderItem item) {
        super(0);
        this.onItemSelected = (Function2<Long, String, Unit>) onItemSelected;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        // Both casts require the item to be a ProductOrderItem; any other OrderItem kind throws
        // ClassCastException when clicked.
        this.onItemSelected.invoke(Long.valueOf(((OrderDetail.OrderItem.ProductOrderItem) this.item).id), ((OrderDetail.OrderItem.ProductOrderItem) this.item).code);
        return Unit.INSTANCE;
    }
}
