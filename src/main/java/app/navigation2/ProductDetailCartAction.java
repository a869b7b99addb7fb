package app.navigation2;

import android.net.Uri;

import app.catalogue.CatalogueItem;

/**
 * Opens the product detail of a related product, by its id and url. A null or blank url becomes
 * "unknown-url", as for the other product detail routes.
 */
public final class ProductDetailCartAction extends sh.l_2 implements rh.l_2 {
    public final u3.x_2 $navigator;

    public ProductDetailCartAction(u3.x_2 $navigator) {
        super(1);
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke(Object o) {
        CatalogueItem.RelatedProduct product = (CatalogueItem.RelatedProduct) o;
        sh.k_2.e(product, "product");
        String productUrl = product.url == null ? "" : product.url;
        if (ai.j_2.D0(productUrl)) {
            productUrl = "unknown-url";
        }
        u3.k_2.n(this.$navigator, "productDetail/" + Uri.encode(String.valueOf(product.id)) + "?productUrl=" + Uri.encode(productUrl), null, 6);
        return fh.l_2.a;
    }
}
