/*
 * Builds the route productDetail/{id}?productUrl={url} from a Product's catalogue item and passes
 * it with the navigator to u3.k_2.n.
 */
package app.navigation2;

import android.net.Uri;

import app.cart.Product;

public final class ProductUrlRoute extends sh.l_2 implements rh.l_2 {
    public final u3.k_2 $navigator;

    public ProductUrlRoute(u3.k_2 $navigator) {
        super(1);
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke(Object o) {
        Product product = (Product) o;
        sh.k_2.e(product, "product");
        u3.k_2 navController = this.$navigator;
        long j = product.catalogueItem.id;
        String vurl = product.catalogueItem.url;
        if (vurl == null) {
            vurl = "";
        }
        String productUrl = vurl;
        if (ai.j_2.D0(productUrl)) {
            productUrl = "unknown-url";
        }
        u3.k_2.n(navController, "productDetail/" + Uri.encode(String.valueOf(j)) + "?productUrl=" + Uri.encode(productUrl), null, 6);
        return fh.l_2.a;
    }
}
