package app.navigation2;

import checkout.ui.PaymentKt;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import scope.ScreenScope;
import navigation.NavBackStackEntry;
import navigation.NavHostController;

/**
 * Destination content that runs the payment flow. Success navigates to orderCreated; the failure
 * and rollback callbacks each flag the previous entry (the checkout) and pop the current one.
 */
public final class OrderCreatedScreen extends Lambda<Unit> implements Function4<ScreenScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public OrderCreatedScreen(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ScreenScope screenScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        ScreenScope screenScope2 = screenScope;
        NavBackStackEntry navBackStackEntry2 = navBackStackEntry;
        Composer composer2 = composer;
        // Unboxing throws NullPointerException if the flags are null.
        num.intValue();
        Intrinsics.checkNotNullParameter(screenScope2, "$this$composableScreen");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
        PaymentKt.paymentFlow(new OrderCreatedNavigateAction(this.navController), new PaymentFailedDismissAction(this.navController), new RollbackLastOrderAction(this.navController), composer2, 0);
        return Unit.INSTANCE;
    }
}
