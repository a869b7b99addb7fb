/*
 * Shared singleton route named "price_detail"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class PriceDetailRoute extends Route {
    public static final PriceDetailRoute INSTANCE = new PriceDetailRoute();

    public PriceDetailRoute() {
        super("price_detail");
    }
}
