/*
 * Shared singleton route named "roll_up_delivery_info"; its constructor passes only that name to
 * Route.
 */
package app.analytics;

public final class RollUpDeliveryInfoRoute extends Route {
    public static final RollUpDeliveryInfoRoute INSTANCE = new RollUpDeliveryInfoRoute();

    public RollUpDeliveryInfoRoute() {
        super("roll_up_delivery_info");
    }
}
