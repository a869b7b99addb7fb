/*
 * Renders one product card per grid index. P reads the product at the index and works out change
 * flags for the scope, the index and the product, then either skips or draws ProductCard. For each
 * of four callbacks it keeps a remembered action object that pairs the callback with the product.
 * That object is rebuilt only when a composer.D check returns true or nothing is stored yet. The
 * card sits in a group keyed by the product's catalogue item id, opened with composer.n and closed
 * with composer.z.
 */
package app.category;

import app.product.ui.ProductCardKt;

import dimens.Dimens;

import java.io.Serializable;
import java.util.List;

import app.cart.Product;

public final class ProductItemsLambda extends sh.l_2<fh.l_2> implements rh.Function4<w.r_2, Integer, g0.g_2, Integer, fh.l_2> {

    // --- Fields for initialization ---
    public final List products;

    /**
     * Fields are filled by parameter position; ProductGridLambda's itemFactory call decides which
     * handler each one actually holds.
     */
    public final rh.l_2 onProductClick;
    public final rh.l_2 onFavoriteClick;
    public final rh.l_2 onAddClick;
    public final rh.l_2 onRemoveClick;

    public ProductItemsLambda(List list, rh.l_2 onProductClick, int columns, rh.l_2 onFavoriteClick,
            rh.l_2 onAddClick, int rowSpacing, rh.l_2 onRemoveClick) {
        super(4);
        this.products = list;
        this.onProductClick = onProductClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
    }

    /** invoke of Function4, handed on to P. */
    @Override
    public final fh.l_2 invoke(w.r_2 p1, Integer p2, g0.g_2 p3, Integer p4) {
        return (fh.l_2) P(p1, p2, p3, p4);
    }

    public final Object P(Object scopeValue, Object indexValue, Object composerValue, Serializable changedValue) {
        w.r_2 itemScope = (w.r_2) scopeValue;
        int index = ((Number) indexValue).intValue();
        g0.g_2 composer = (g0.g_2) composerValue;
        int changed = ((Number) changedValue).intValue();

        sh.k_2.e(itemScope, "$this$items");

        // 1. Change bits for the item scope
        if ((changed & 14) == 0) {
            // If the scope bits (changed & 14) are empty, the result of composer.D on the scope
            // adds 4 or 2, so changed = 0 becomes 4 or 2.
            boolean isChanged = composer.D(itemScope);
            changed |= isChanged ? 4 : 2;
        }

        // 2. Change bits for the index
        if ((changed & 112) == 0) {
            // The index bits in 112 work the same way: the result of composer.h(index) adds 32 or
            // 16.
            boolean isChanged2 = composer.h(index);
            changed |= isChanged2 ? 32 : 16;
        }

        // 3. Skip when nothing changed
        if (((changed & 731) ^ 146) != 0 || !composer.p()) {

            // The card path runs unless changed & 731 equals exactly 146 while composer.p() is
            // true. The index must be below products.size(), or List.get throws
            // IndexOutOfBoundsException.
            Object productObj = this.products.get(index);
            int itemLevel = changed & 14;

            // Change bits for the product
            if ((itemLevel & 112) == 0) {
                // The product's own check adds 32 or 16 to itemLevel.
                int i = composer.D(productObj) ? 32 : 16;
                itemLevel |= i;
            }

            // 4. Skip check for the product card
            if (((itemLevel & 721) ^ 144) != 0 || !composer.p()) {
                Product product = (Product) productObj;

                // Each card's group is keyed by product.catalogueItem.id; composer.z after
                // ProductCard closes it on this same branch.
                composer.n(1608446520, product.catalogueItem.id);

                s0.f_2 modifier = t6.a_2.a0(s0.f_2.a_2.d, Dimens.itemPadding);

                // 1. Remembered handler for onProductClick
                composer.d(-3686552);
                // Bitwise | rather than || makes both composer.D calls run every time, whatever
                // the first one returns.
                boolean key1 = composer.D(onProductClick) | composer.D(product);
                Object value1 = composer.e();
                // A new ProductClickAction is created and stored through composer.w only when key1
                // is true or composer.e() gave the sentinel g0.g_2.a_2.b; otherwise the stored
                // action is reused. The three blocks below follow the same pattern.
                if (key1 || value1 == g0.g_2.a_2.b) {
                    value1 = new ProductClickAction(onProductClick, product);
                    composer.w(value1);
                }
                rh.a_2 productClickAction = (rh.a_2) value1;
                composer.A();

                // 2. Remembered handler for onFavoriteClick
                composer.d(-3686552);
                boolean key2 = composer.D(onFavoriteClick) | composer.D(product);
                Object value2 = composer.e();
                if (key2 || value2 == g0.g_2.a_2.b) {
                    value2 = new ProductSelectAction2(onFavoriteClick, product);
                    composer.w(value2);
                }
                rh.a_2 favoriteClickAction = (rh.a_2) value2;
                composer.A();

                // 3. Remembered handler for onAddClick
                composer.d(-3686552);
                boolean key3 = composer.D(onAddClick) | composer.D(product);
                Object value3 = composer.e();
                if (key3 || value3 == g0.g_2.a_2.b) {
                    value3 = new ProductTapAction(onAddClick, product);
                    composer.w(value3);
                }
                rh.a_2 addClickAction = (rh.a_2) value3;
                composer.A();

                // 4. Remembered handler for onRemoveClick
                composer.d(-3686552);
                boolean key4 = composer.D(onRemoveClick) | composer.D(product);
                Object value4 = composer.e();
                if (key4 || value4 == g0.g_2.a_2.b) {
                    value4 = new ProductOpenAction(onRemoveClick, product);
                    composer.w(value4);
                }
                rh.a_2 removeClickAction = (rh.a_2) value4;
                composer.A();

                // The flag argument is (itemLevel >> 3) & 14, so product bit 32 gives 4 and bit 16
                // gives 2.
                ProductCardKt.ProductCard(product, productClickAction, favoriteClickAction, addClickAction, modifier,
                        removeClickAction, composer, (itemLevel >> 3) & 14, 0);

                composer.z();
            } else {
                composer.t();
            }
        } else {
            composer.t();
        }

        return fh.l_2.a;
    }
}
