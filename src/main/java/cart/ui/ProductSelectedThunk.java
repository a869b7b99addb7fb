/*
 * Binds a Product to a two-argument callback; invoke passes the product's catalogue item id and
 * URL to onSelected.L.
 */
package cart.ui;

import app.cart.Product;

public final class ProductSelectedThunk extends sh.l_2 implements rh.a_2 {
    public final rh.p_2<Long, String, fh.l_2> $onSelected;
    public final Product $product;

    public ProductSelectedThunk(rh.p_2<? super Long, ? super String, fh.l_2> onSelected, Product product) {
        super(0);
        this.$onSelected = (rh.p_2<Long, String, fh.l_2>) onSelected;
        this.$product = product;
    }

    @Override
    public final Object invoke() {
        rh.p_2<Long, String, fh.l_2> onSelected = this.$onSelected;
        Long itemId = this.$product.catalogueItem.id;
        String url = this.$product.catalogueItem.url;
        // A null URL is sent as an empty string, so the callback never receives null in that
        // position.
        onSelected.L(itemId, url == null ? "" : url);
        return fh.l_2.a;
    }
}
