/*
 * Builds similarProducts/{id}?productName={name} from a Product's catalogue item and passes it
 * with the navigator to u3.k_2.n.
 */
package app.navigation2;

import android.net.Uri;

import app.cart.Product;

public final class SimilarProductsRoute extends sh.l_2 implements rh.l_2 {
    public final u3.k_2 $navigator;

    public SimilarProductsRoute(u3.k_2 $navigator) {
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
        sh.k_2.e(productName, "productName");
        // The id is appended raw while the name is encoded, so id 7 and name Red Apple give
        // similarProducts/7?productName=Red%20Apple.
        u3.k_2.n(navController, "similarProducts/" + jId + "?productName=" + Uri.encode(productName), null, 6);
        return fh.l_2.a;
    }
}
