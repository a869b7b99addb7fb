/*
 * Function object bound to an analytics tracker and an onClick callback. Each call casts its
 * argument to Receipt and hands all three to OrdersScreenKt.trackOrderClick.
 */
package app.orderdetail;

import analytics.AnalyticsTracker;
import payment.model.Receipt;

public final class OrderClickHandler extends sh.j_2 implements rh.l_2 {
    public final AnalyticsTracker $logEventUseCase;
    public final rh.l_2<Receipt, fh.l_2> $onClick;

    public OrderClickHandler(AnalyticsTracker logEventUseCase, rh.l_2<? super Receipt, fh.l_2> onClick) {
        super(1, sh.k_2.a_2.class, "handleOrderClick", "OrderList$handleOrderClick(Lcz/jalbeza/library/core/analytics/domain/LogEventUseCase;Lkotlin/jvm/functions/Function1;Lcz/jalbeza/feature/checkout/model/Order;)V", 0);
        this.$logEventUseCase = logEventUseCase;
        this.$onClick = (rh.l_2<Receipt, fh.l_2>) onClick;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a Receipt throws ClassCastException here, before any tracking
        // runs.
        Receipt p0 = (Receipt) o;
        sh.k_2.e(p0, "p0");
        OrdersScreenKt.trackOrderClick(this.$logEventUseCase, this.$onClick, p0);
        return fh.l_2.a;
    }
}
