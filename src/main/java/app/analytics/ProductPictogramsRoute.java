/*
 * Shared singleton route named "product_pictograms"; its constructor passes only that name to
 * Route.
 */
package app.analytics;

public final class ProductPictogramsRoute extends Route {
    public static final ProductPictogramsRoute INSTANCE = new ProductPictogramsRoute();

    public ProductPictogramsRoute() {
        super("product_pictograms");
    }
}
