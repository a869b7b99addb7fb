/*
 * Renders ProductImage for a url supplied at call time, together with the stored catalogue item's
 * image and a flag derived from the optional product.
 */
package app.productdetail2;

import app.catalogue.CatalogueItem;
import app.image.ProductImageKt;
import app.cart.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.g1_2;
import v.i1_2;

public final class ImageUrlLambda extends Lambda implements Function3 {
    public final CatalogueItem item;
    public final Product product;

    public ImageUrlLambda(CatalogueItem item, Product product) {
        super(3);
        this.item = item;
        this.product = product;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String url = (String) p1;
        g0.g_2 composer = (g0.g_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(url, "url");
        // The url's three-bit slot (mask 14) is filled only when the caller left it empty: 4 when
        // D(url) returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.D(url) ? 4 : 2;
        }
        if (((changed & 91) ^ 18) != 0 || !composer.p()) {
            String image = this.item.image;
            Product product = this.product;
            boolean deliveryOptionFlag = true;
            // The flag stays true only when a product exists and its isUnavailable() returns true,
            // so a null product gives false.
            if (product == null || !product.isUnavailable()) {
                deliveryOptionFlag = false;
            }
            v.v_2 defaultFill = i1_2.a;
            // The url slot is forwarded unchanged, and 3072 adds the value 6 to the fourth slot
            // (bits 10 to 12).
            ProductImageKt.ProductImage(url, image, deliveryOptionFlag, new v.v_2(3, 0.8f, new g1_2(0.8f)), composer, (changed & 14) | 3072, 0);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
