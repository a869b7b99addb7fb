package app.navigation2;

import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;

/**
 * Dismisses the payment-failed step by flagging the previous back-stack entry (the checkout), then popping.
 */
public final class PaymentFailedDismissAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public PaymentFailedDismissAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is written before the pop, on the entry below the current one (the checkout, which
        // reads it). With no entry or no handle, only the pop runs.
        NavBackStackEntry currentBackStackEntry = this.navController.getPreviousBackStackEntry();
        if (currentBackStackEntry != null) {
            SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.set("KeyPaymentFailedSheetDisplayed", Boolean.TRUE);
            }
        }
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
