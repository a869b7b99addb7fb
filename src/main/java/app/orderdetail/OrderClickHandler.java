package app.orderdetail;

import analytics.LogEventUseCase;
import app.payment.model.Order;

/**
 * Function reference to OrdersScreenKt.handleOrderClick with the logger and click callback bound;
 * only the order is supplied per call.
 */
public final class OrderClickHandler extends sh.j_2 implements rh.l_2 {
    public final LogEventUseCase $logEventUseCase;
    public final rh.l_2<Order, fh.l_2> $onClick;

    public OrderClickHandler(LogEventUseCase logEventUseCase, rh.l_2<? super Order, fh.l_2> onClick) {
        super(1, sh.k_2.a_2.class, "handleOrderClick", "OrderList$handleOrderClick(Lcz/jalbeza/library/core/analytics/domain/LogEventUseCase;Lkotlin/jvm/functions/Function1;Lcz/jalbeza/feature/checkout/model/Order;)V", 0);
        this.$logEventUseCase = logEventUseCase;
        this.$onClick = (rh.l_2<Order, fh.l_2>) onClick;
    }

    @Override
    public final Object invoke(Object o) {
        Order p0 = (Order) o;
        sh.k_2.e(p0, "p0");
        OrdersScreenKt.handleOrderClick(this.$logEventUseCase, this.$onClick, p0);
        return fh.l_2.a;
    }
}
