/*
 * Shared singleton route named "sort_products"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class SortProductsRoute extends Route {
    public static final SortProductsRoute INSTANCE = new SortProductsRoute();

    public SortProductsRoute() {
        super("sort_products");
    }
}
