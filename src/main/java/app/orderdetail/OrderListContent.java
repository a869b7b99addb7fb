/*
 * Captures the store, three callbacks and the change flags, so that calling it with a composer
 * draws OrderListContainer again with the same inputs. The int argument is discarded.
 */
package app.orderdetail;

import app.order.OrderPosition;
import payment.model.Receipt;

import app.result.ErrorResult;

public final class OrderListContent extends sh.l_2 implements rh.p_2 {
    public final int $changedFlags;
    public final rh.a_2<fh.l_2> $onClose;
    public final rh.l_2<Receipt, fh.l_2> $onOpen;
    public final rh.l_2<ErrorResult, fh.l_2> $onSelect;
    public final x3.e_2<OrderPosition> $store;

    public OrderListContent(x3.e_2<OrderPosition> store, rh.a_2<fh.l_2> onClose, rh.l_2<? super Receipt, fh.l_2> onOpen,
            rh.l_2<? super ErrorResult, fh.l_2> onSelect, int changedFlags) {
        super(2);
        this.$store = store;
        this.$onClose = onClose;
        // The casts only narrow the wildcard function types so the fields can be passed on as
        // stored; being generic casts, they check nothing at run time.
        this.$onOpen = (rh.l_2<Receipt, fh.l_2>) onOpen;
        this.$onSelect = (rh.l_2<ErrorResult, fh.l_2>) onSelect;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        // Bit 0x1 is set on the stored flags on every call, and the callbacks go out in the order
        // they were captured.
        OrdersScreenKt.OrderListContainer(this.$store, this.$onClose, this.$onOpen, this.$onSelect, composer, this.$changedFlags | 1);
        return fh.l_2.a;
    }
}
