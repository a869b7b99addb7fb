/*
 * Draws a product label for one cart product. When the flags' bits 0, 1 and 3 differ from 2 or p()
 * is false, it calls ProductDetailsUi.ProductLabel with the label's name and a value computed from
 * the label and the product's catalogue item; otherwise it calls t().
 */
package app.cart.conflict;

import app.cart.Product;
import app.catalogue.CatalogueItem;
import app.product.ui.ProductDetailsUi;

public final class NotificationContent extends sh.l_2<fh.l_2> implements rh.p_2<g0.g_2, Integer, fh.l_2> {
    public final Product $cartState;
    public final CatalogueItem.Label $notification;

    public NotificationContent(CatalogueItem.Label label, Product product) {
        super(2);
        this.$notification = label;
        this.$cartState = product;
    }

    @Override
    public final fh.l_2 L(g0.g_2 composer, Integer num) {
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.p()) {
            CatalogueItem.Label label = this.$notification;
            // A null label draws nothing, and the call still returns normally.
            if (label != null) {
                ProductDetailsUi.ProductLabel(label.name, com.google.gson.internal.b_2.g(this.$notification, this.$cartState.catalogueItem), null, composer, 0, 4);
            }
        } else {
            composer.t();
        }
        return fh.l_2.a;
    }
}
