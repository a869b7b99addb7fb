/*
 * Shared singleton route named "product_in_sale"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class ProductInSaleRoute extends Route {
    public static final ProductInSaleRoute INSTANCE = new ProductInSaleRoute();

    public ProductInSaleRoute() {
        super("product_in_sale");
    }
}
