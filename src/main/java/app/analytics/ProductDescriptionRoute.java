/*
 * Shared singleton route named "product_description"; its constructor passes only that name to
 * Route.
 */
package app.analytics;

public final class ProductDescriptionRoute extends Route {
    public static final ProductDescriptionRoute INSTANCE = new ProductDescriptionRoute();

    public ProductDescriptionRoute() {
        super("product_description");
    }
}
