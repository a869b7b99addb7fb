/*
 * Shared singleton route named "roll_down_payment_info"; its constructor passes only that name to
 * Route.
 */
package app.analytics;

public final class RollDownPaymentInfoRoute extends Route {
    public static final RollDownPaymentInfoRoute INSTANCE = new RollDownPaymentInfoRoute();

    public RollDownPaymentInfoRoute() {
        super("roll_down_payment_info");
    }
}
