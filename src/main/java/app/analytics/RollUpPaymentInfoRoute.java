/*
 * Shared singleton route named "roll_up_payment_info"; its constructor passes only that name to
 * Route.
 */
package app.analytics;

public final class RollUpPaymentInfoRoute extends Route {
    public static final RollUpPaymentInfoRoute INSTANCE = new RollUpPaymentInfoRoute();

    public RollUpPaymentInfoRoute() {
        super("roll_up_payment_info");
    }
}
