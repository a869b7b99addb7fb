/*
 * Builds the route productDetail/{id}?productUrl={url} from a Product's catalogue item and passes
 * it with the navigator to u3.k_2.n; the body matches ProductUrlRoute.
 */
package app.navigation2;

import android.net.Uri;

import app.cart.Product;

public final class ProductDetailRouteBuilder extends sh.l_2 implements rh.l_2 {
    public final u3.k_2 $navigator;

    public ProductDetailRouteBuilder(u3.k_2 $navigator2) {
        super(1);
        this.$navigator = $navigator2;
    }

    @Override
    public final Object invoke(Object o) {
        Product product = (Product) o;
        sh.k_2.e(product, "product");
        u3.k_2 navController = this.$navigator;
        long j = product.catalogueItem.id;
        String vurl = product.catalogueItem.url;
        // A null url becomes an empty string so that D0 and Uri.encode receive a non-null value;
        // whenever D0 returns true, the text unknown-url is used instead.
        if (vurl == null) {
            vurl = "";
        }
        String productUrl = vurl;
        if (ai.j_2.D0(productUrl)) {
            productUrl = "unknown-url";
        }
        // Both parts are encoded, so id 42 and url a/b, when D0 returns false, give
        // productDetail/42?productUrl=a%2Fb.
        u3.k_2.n(navController, "productDetail/" + Uri.encode(String.valueOf(j)) + "?productUrl=" + Uri.encode(productUrl), null, 6);
        return fh.l_2.a;
    }
}
