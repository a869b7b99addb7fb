/*
 * Singleton ParameterizedRoute named "order_confirmation", created from the name alone with no
 * parameters.
 */
package app.analytics;

public final class OrderConfirmationRoute extends ParameterizedRoute {
    public static final OrderConfirmationRoute INSTANCE = new OrderConfirmationRoute();

    public OrderConfirmationRoute() {
        super("order_confirmation");
    }
}
