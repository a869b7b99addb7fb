/*
 * Shared singleton route named "roll_down_delivery_info"; its constructor passes only that name to
 * Route.
 */
package app.analytics;

public final class RollDownDeliveryInfoRoute extends Route {
    public static final RollDownDeliveryInfoRoute INSTANCE = new RollDownDeliveryInfoRoute();

    public RollDownDeliveryInfoRoute() {
        super("roll_down_delivery_info");
    }
}
