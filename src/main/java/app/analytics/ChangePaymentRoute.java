/*
 * Shared singleton route named "change_payment"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class ChangePaymentRoute extends Route {
    public static final ChangePaymentRoute INSTANCE = new ChangePaymentRoute();

    public ChangePaymentRoute() {
        super("change_payment");
    }
}
