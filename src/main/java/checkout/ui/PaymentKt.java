package checkout.ui;

import kotlin.jvm.functions.Function0;

/** The payment flow as the navigation graph calls it: PaymentWebViewKt.PaymentScreen (paid, failed, closed). */
public final class PaymentKt {
    private PaymentKt() {
    }

    public static void paymentFlow(Function0<?> onOrderCreated, Function0<?> onPaymentFailed, Function0<?> onRollback, g0.g_2 composer, int changed) {
        PaymentWebViewKt.PaymentScreen(action(onOrderCreated), action(onPaymentFailed), action(onRollback), composer, changed);
    }

    private static rh.a_2<fh.l_2> action(Function0<?> callback) {
        return () -> {
            callback.invoke();
            return fh.l_2.a;
        };
    }
}
