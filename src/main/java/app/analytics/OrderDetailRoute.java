/*
 * Singleton ParameterizedRoute named "order_detail", created from the name alone with no
 * parameters.
 */
package app.analytics;

public final class OrderDetailRoute extends ParameterizedRoute {
    public static final OrderDetailRoute INSTANCE = new OrderDetailRoute();

    public OrderDetailRoute() {
        super("order_detail");
    }
}
