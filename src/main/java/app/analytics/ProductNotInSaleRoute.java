/*
 * Shared singleton route named "product_not_in_sale"; its constructor passes only that name to
 * Route.
 */
package app.analytics;

public final class ProductNotInSaleRoute extends Route {
    public static final ProductNotInSaleRoute INSTANCE = new ProductNotInSaleRoute();

    public ProductNotInSaleRoute() {
        super("product_not_in_sale");
    }
}
