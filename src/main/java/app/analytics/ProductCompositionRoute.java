/*
 * Shared singleton route named "product_composition"; its constructor passes only that name to
 * Route.
 */
package app.analytics;

public final class ProductCompositionRoute extends Route {
    public static final ProductCompositionRoute INSTANCE = new ProductCompositionRoute();

    public ProductCompositionRoute() {
        super("product_composition");
    }
}
