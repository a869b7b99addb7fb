/*
 * Reads the order id from entry.k and calls OrderDetailScreenKt.OrderDetailScreen with it. Product
 * clicks go through NavigateToProductDetail on the primary navigator, while the up action calls
 * o() on the secondary one.
 */
package app.navigation2;

import app.orderdetail.OrderDetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OrderDetailScreen extends Lambda<Unit> implements Function4<q.x_2, u3.h_2, g0.g_2, Integer, Unit> {
    public final u3.x_2 navigator;
    public final u3.x_2 secondaryNavigator;

    public OrderDetailScreen(u3.x_2 navigator, u3.x_2 secondaryNavigator) {
        super(4);
        this.navigator = navigator;
        this.secondaryNavigator = secondaryNavigator;
    }

    @Override
    public final Unit invoke(q.x_2 scope, u3.h_2 entry, g0.g_2 composer, Integer changed) {
        Number orderId;
        b1.m_2.f(changed, scope, "$this$composableScreen", entry, "it");
        if (entry.k == null) {
            orderId = null;
        } else {
            // getLong gives a primitive that is boxed here, so only a null entry.k leads to the
            // IllegalArgumentException below.
            orderId = Long.valueOf(entry.k.getLong("orderId"));
        }
        if (orderId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        long orderIdValue = orderId.longValue();
        OrderDetailScreenKt.OrderDetailScreen(orderIdValue, new NavigateToProductDetail(this.navigator), new NavigateUpAction(this.secondaryNavigator), composer, 0);
        return Unit.INSTANCE;
    }
}
