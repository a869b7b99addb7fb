/*
 * Shared singleton route named "similar_products"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class SimilarProductsRoute extends Route {
    public static final SimilarProductsRoute INSTANCE = new SimilarProductsRoute();

    public SimilarProductsRoute() {
        super("similar_products");
    }
}
