/*
 * One-argument function bound to the handleOrderClick reference. Each call casts its argument to
 * Receipt, hands it together with the AnalyticsTracker and onOrderClick to
 * OrdersScreenKt.trackOrderClick, and returns fh.l_2.a.
 */
package app.orderdetail;

import analytics.AnalyticsTracker;
import payment.model.Receipt;

public final class OrderItemClickHandler extends sh.j_2 implements rh.l_2 {
    public final AnalyticsTracker logEventUseCase;
    public final rh.l_2<Receipt, fh.l_2> onOrderClick;

    @SuppressWarnings("unchecked")
    public OrderItemClickHandler(AnalyticsTracker logEventUseCase, rh.l_2<? super Receipt, fh.l_2> onOrderClick) {
        super(1, sh.k_2.a_2.class, "handleOrderClick",
                "OrderList$handleOrderClick(Lcz/jalbeza/library/core/analytics/domain/LogEventUseCase;Lkotlin/jvm/functions/Function1;Lcz/jalbeza/feature/checkout/model/Order;)V",
                0);
        this.logEventUseCase = logEventUseCase;
        // The cast only drops the ? super Receipt wildcard, and the stored function still accepts
        // every Receipt.
        this.onOrderClick = (rh.l_2<Receipt, fh.l_2>) onOrderClick;
    }

    @Override
    public final Object invoke(Object o) {
        Receipt order = (Receipt) o;
        OrdersScreenKt.trackOrderClick(logEventUseCase, onOrderClick, order);
        return fh.l_2.a;
    }
}
