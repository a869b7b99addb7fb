/*
 * Screen-view event reporting screen_name similar_products, with a shared static instance.
 */
package app.analytics;

public final class SimilarProducts extends ParameterizedRoute {
    public static final SimilarProducts instance = new SimilarProducts();

    public SimilarProducts() {
        super("similar_products");
    }
}
