/*
 * A one-argument callback that casts its argument to Receipt and rejects null through
 * checkNotNullParameter. It then navigates the stored controller to that order's detail route.
 */
package app.screens;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import payment.model.Receipt;

/**
 * Opens "orderDetail/{id}" for the clicked order.
 */
public final class OrderDetailNavigateAction extends Lambda implements Function1 {
    public final NavController navController;

    public OrderDetailNavigateAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Receipt order = (Receipt) obj;
        Intrinsics.checkNotNullParameter(order, "order");
        // The id is concatenated into the path, so an order with id 42 opens "orderDetail/42".
        navController.navigate("orderDetail/" + order.id);
        return Unit.INSTANCE;
    }
}
