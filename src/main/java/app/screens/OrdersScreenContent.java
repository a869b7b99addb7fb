/*
 * A destination body that checks its four arguments and composes OrdersScreen with three
 * callbacks. Every callback is bound to the tab controller, so back, the catalogue button and
 * order clicks all stay in the tab host.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.navigation2.PopBackStackAction2;
import app.orderdetail.OrdersScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The "orders" destination: back pops the tab host, the empty list's catalogue button opens the
 * "category" tab and an order opens "orderDetail/{id}".
 */
public final class OrdersScreenContent extends Lambda implements Function4 {
    public final NavHostController tabController;

    public OrdersScreenContent(NavHostController tabController) {
        super(4);
        this.tabController = tabController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // scope and entry are only checked for null here, and the entry's arguments are never
        // read.
        ComposableScreenChecks.checkArguments((Number) changed, scope, "$this$composableScreen", entry, "it");
        // NavigateToRouteAction carries "category" as its fixed route, and the trailing 0 is the
        // changed flags.
        OrdersScreenKt.OrdersScreen(Callbacks.of(new PopBackStackAction2((u3.x_2) tabController)), Callbacks.of(new NavigateToRouteAction((u3.x_2) tabController, "category")),
                Callbacks.of(new OrderDetailNavigateAction((u3.x_2) tabController)), g0.h_2.of((Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
