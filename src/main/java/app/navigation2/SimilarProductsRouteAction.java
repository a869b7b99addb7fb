/*
 * Builds the same similarProducts route as SimilarProductsRoute from a Product and passes it with
 * the navigator to u3.k_2.n; CategoryScreenComposable uses this one.
 */
package app.navigation2;

import android.net.Uri;

import app.cart.Product;

public final class SimilarProductsRouteAction extends sh.l_2 implements rh.l_2 {
    public final u3.k_2 $navigator;

    public SimilarProductsRouteAction(u3.k_2 $navigator) {
        super(1);
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke(Object o) {
        Product product = (Product) o;
        sh.k_2.e(product, "product");
        u3.k_2 navController = this.$navigator;
        long jId = product.catalogueItem.id;
        String productName = product.catalogueItem.name;
        // Because the id is appended raw, id -3 and name tea give
        // similarProducts/-3?productName=tea.
        sh.k_2.e(productName, "productName");
        u3.k_2.n(navController, "similarProducts/" + jId + "?productName=" + Uri.encode(productName), null, 6);
        return fh.l_2.a;
    }
}
