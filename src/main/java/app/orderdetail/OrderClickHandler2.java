/*
 * A one-argument function object for a tap on an order: invoke casts its argument to Receipt,
 * rejects null, hands it with the stored tracker and callback to OrdersScreenKt.trackOrderClick,
 * then returns Unit.
 */
package app.orderdetail;

import analytics.AnalyticsTracker;
import payment.model.Receipt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OrderClickHandler2 extends FunctionReferenceImpl implements Function1 {
    public final AnalyticsTracker logEventUseCase;
    public final Function1<Receipt, Unit> onOrderClick;

    public OrderClickHandler2(AnalyticsTracker logEventUseCase, Function1<? super Receipt, Unit> onOrderClick) {
        // Arity 1 and the name and signature strings are what the FunctionReferenceImpl base keeps
        // to describe the referenced function.
        super(1, Intrinsics.Kotlin.class, "handleOrderClick",
                "OrderList$handleOrderClick(Lcz/jalbeza/library/core/analytics/domain/LogEventUseCase;Lkotlin/jvm/functions/Function1;Lcz/jalbeza/feature/checkout/model/Order;)V",
                0);
        this.logEventUseCase = logEventUseCase;
        this.onOrderClick = (Function1<Receipt, Unit>) onOrderClick;
    }

    @Override
    public final Object invoke(Object p0) {
        Receipt order = (Receipt) p0;
        Intrinsics.checkNotNullParameter(order, "p0");
        OrdersScreenKt.trackOrderClick(this.logEventUseCase, (rh.l_2) this.onOrderClick, order);
        return Unit.INSTANCE;
    }
}
