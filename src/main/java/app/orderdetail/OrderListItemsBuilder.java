/*
 * Draws one row of the orders list from an OrderPosition and picks the composable by the
 * position's kind. Each order row gets a new OrderItemClickHandler built from the tracker and the
 * order click callback. OrderList in OrdersScreenKt builds it with its change flags, its onRetry
 * action (stored as onCatalogueClick), the tracker from LocalLogEventUseCase and onOrderClick.
 */
package app.orderdetail;

import analytics.AnalyticsTracker;

import ordercomponents.OrderListItemsKt;

import payment.model.Receipt;

import app.order.OrderPosition;

public final class OrderListItemsBuilder extends sh.l_2 implements rh.r_2 {

    public final rh.a_2<fh.l_2> onCatalogueClick;
    public final int changed;
    public final AnalyticsTracker tracker;
    public final rh.l_2<Receipt, fh.l_2> onOrderClick;

    public OrderListItemsBuilder(rh.a_2<fh.l_2> onCatalogueClick, int i, AnalyticsTracker analyticsTracker, rh.l_2<? super Receipt, fh.l_2> onOrderClick) {
        super(4);
        this.onCatalogueClick = onCatalogueClick;
        this.changed = i;
        this.tracker = analyticsTracker;
        this.onOrderClick = (rh.l_2<Receipt, fh.l_2>) onOrderClick;
    }

    @Override // rh.r_2
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        w.r_2 itemScope = (w.r_2) obj;
        OrderListItemsBuilder orderListItemsBuilder = this;
        g0.g_2 composer = (g0.g_2) obj3;
        ((Number) obj4).intValue();
        sh.k_2.e(itemScope, "$this$items");
        OrderPosition orderPosition = (OrderPosition) obj2;
        // A null position emits nothing for that row.
        if (orderPosition != null) {
            rh.a_2<fh.l_2> catalogueClick = orderListItemsBuilder.onCatalogueClick;
            // Shifting the list's flags right by 3 moves the second argument's slot (16 or 32)
            // into the first slot that EmptyOrders reads. For example, changed 1172 gives 1172 >>
            // 3 = 146, and 146 & 14 = 2.
            int i = (orderListItemsBuilder.changed >> 3) & 14;
            AnalyticsTracker analyticsTracker = orderListItemsBuilder.tracker;
            rh.l_2<Receipt, fh.l_2> orderClick = orderListItemsBuilder.onOrderClick;
            // Placeholder draws EmptyOrders sized through itemScope.b with fraction 1.0f.
            // Unspecified and Empty draw only a header, with orders_header_active and
            // orders_header_inactive respectively. Every branch is bracketed by d(key) and A(),
            // with a different key for each kind.
            if (sh.k_2.a(orderPosition, OrderPosition.Placeholder.INSTANCE)) {
                composer.d(-1539881187);
                OrderListItemsKt.EmptyOrders(catalogueClick, itemScope.b(s0.f_2.a_2.d, 1.0f), composer, i, 0);
                composer.A();
            } else {
                if (sh.k_2.a(orderPosition, OrderPosition.Unspecified.INSTANCE)) {
                    composer.d(-1539880973);
                    OrderListItemsKt.OrdersHeader(cz.jalbeza.R.string.orders_header_active, composer, 0);
                    composer.A();
                } else if (sh.k_2.a(orderPosition, OrderPosition.Empty.INSTANCE)) {
                    composer.d(-1539880874);
                    OrderListItemsKt.OrdersHeader(cz.jalbeza.R.string.orders_header_inactive, composer, 0);
                    composer.A();
                } else if (orderPosition instanceof OrderPosition.FirstItem) {
                    composer.d(-1539880775);
                    OrderListItemsKt.FirstOrderItem(((OrderPosition.FirstItem) orderPosition).order, new OrderItemClickHandler(analyticsTracker, orderClick), composer, 8);
                    composer.A();
                } else if (orderPosition instanceof OrderPosition.MiddleItem) {
                    composer.d(-1539880667);
                    OrderListItemsKt.MiddleOrderItem(((OrderPosition.MiddleItem) orderPosition).order, new OrderItemClickHandler(analyticsTracker, orderClick), composer, 8);
                    composer.A();
                } else if (orderPosition instanceof OrderPosition.LastItem) {
                    composer.d(-1539880560);
                    OrderListItemsKt.LastOrderItem(((OrderPosition.LastItem) orderPosition).order, new OrderItemClickHandler(analyticsTracker, orderClick), composer, 8);
                    composer.A();
                } else if (orderPosition instanceof OrderPosition.SolitaryItem) {
                    composer.d(-1539880451);
                    OrderListItemsKt.SolitaryOrderItem(((OrderPosition.SolitaryItem) orderPosition).order, new OrderItemClickHandler(analyticsTracker, orderClick), composer, 8);
                    composer.A();
                } else {
                    composer.d(-1539880376);
                    composer.A();
                }
            }
        }
        return fh.l_2.a;
    }
}
