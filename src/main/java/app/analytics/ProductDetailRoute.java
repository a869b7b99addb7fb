/*
 * ParameterizedRoute named "product_detail" that carries one Pair mapping "product_url" to the
 * given productUrl.
 */
package app.analytics;

import fh.Pair;

public final class ProductDetailRoute extends ParameterizedRoute {
    public ProductDetailRoute(String productUrl) {
        super("product_detail", e.c_2.i(new Pair("product_url", productUrl)));
    }
}
