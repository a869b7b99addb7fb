/*
 * Shared singleton route named "product_detail_breadcrumbs"; its constructor passes only that name
 * to Route.
 */
package app.analytics;

public final class ProductDetailBreadcrumbsRoute extends Route {
    public static final ProductDetailBreadcrumbsRoute INSTANCE = new ProductDetailBreadcrumbsRoute();

    public ProductDetailBreadcrumbsRoute() {
        super("product_detail_breadcrumbs");
    }
}
