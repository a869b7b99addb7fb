/*
 * Item body for an indexed product list. It reads the Product at the index from the captured list
 * and renders a placeholder image padded by Dimens.contentPadding. Before drawing, it widens the
 * changed flags into a dirty value using composer.D on the receiver and composer.h on the index.
 */
package app.search;

import java.io.Serializable;
import java.util.List;

import app.cart.Product;
import app.product.ui.PlaceholderImagesKt;
import app.theme.Dimens;

public final class ProductItemsComposable extends sh.l_2<fh.l_2> implements rh.r_2<Object, Object, Object, Object, fh.l_2> {
    public final List $products;

    public ProductItemsComposable(List list) {
        super(4);
        this.$products = list;
    }

    @Override
    public final fh.l_2 P(Object o, Object o1, Object o2, Object serializable) {
        w.r_2 receiver = (w.r_2) o;
        int index = ((Number) o1).intValue();
        g0.g_2 composer = (g0.g_2) o2;
        int changed = ((Number) serializable).intValue();
        sh.k_2.e(receiver, "$this$items");
        int dirty;
        // Bits 0xe are filled only when unset: 4 if composer.D(receiver) is true, otherwise 2.
        // Bits 0x70 get 32 or 16 from composer.h(index) in the same way.
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(receiver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // For example, changed 0 with D true and h false gives dirty 0x14. Then 0x14 & 0x2db is
        // 0x10, and XOR 0x92 gives 0x82, which is nonzero, so this branch runs.
        if ((dirty & 0x2db ^ 0x92) != 0 || !composer.p()) {
            // The lookup happens inside this branch, so an index past the end of the list fails
            // here before anything is drawn.
            Product product = (Product) this.$products.get(index);
            if ((dirty & 0xe & 0x281 ^ 0x80) != 0 || !composer.p()) {
                PlaceholderImagesKt.ShowPlaceholder(t6.a_2.a0(s0.f_2.a_2.d, Dimens.contentPadding), composer, 0, 0);
            } else {
                composer.t();
            }
        } else {
            composer.t();
        }
        return fh.l_2.a;
    }
}
