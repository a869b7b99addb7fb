/*
 * Draws one product card for a grid index. It looks the product up in items and builds four
 * no-argument actions, each calling one of the stored callbacks with that product. All four
 * actions go to ProductCard. Each action is kept between passes and rebuilt only when its callback
 * or the product changes.
 */
package app.search;

import java.io.Serializable;
import java.util.List;

import app.cart.Product;
import app.product.ui.ProductCardKt;
import theme.Dimens;

public final class ProductItemsContent extends sh.l_2<fh.l_2> implements rh.r_2<Object, Object, Object, Object, fh.l_2> {
    public final rh.l_2 $onDecrease;
    public final rh.l_2 $onRemove;
    public final rh.l_2 $onIncrease;
    public final rh.l_2 $onSelect;
    public final List $items;

    public ProductItemsContent(List items, rh.l_2 onSelect, int changed, rh.l_2 onIncrease, rh.l_2 onDecrease, rh.l_2 onRemove) {
        super(4);
        this.$items = items;
        this.$onSelect = onSelect;
        this.$onIncrease = onIncrease;
        this.$onDecrease = onDecrease;
        this.$onRemove = onRemove;
    }

    @Override
    public final fh.l_2 P(Object p1, Object p2, Object p3, Object p4) {
        w.r_2 items = (w.r_2) p1;
        int index = ((Number) p2).intValue();
        g0.g_2 composer = (g0.g_2) p3;
        int changed = ((Number) p4).intValue();
        sh.k_2.e(items, "$this$items");
        // When the caller left the low field of changed empty, 4 or 2 is added from D(items); the
        // index field likewise gets 32 or 16 from h(index).
        int dirty = (changed & 14) == 0 ? changed | (composer.D(items) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // The card is skipped only when the masked flags equal 146 and p() is true; t() then runs
        // in place of the card.
        if ((dirty & 731 ^ 146) != 0 || !composer.p()) {
            // index must lie within items, or List.get throws.
            Product product = (Product) this.$items.get(index);
            // itemDirty keeps only bits 1 to 3 of dirty, so its 112 field is always clear and
            // D(product) is always consulted.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.D(product) ? 32 : 16;
            }
            if ((itemDirty & 721 ^ 144) != 0 || !composer.p()) {
                // Key the group by the product id so item state follows the product
                composer.n(-820710329, product.catalogueItem.id);
                s0.f_2 itemModifier = t6.a_2.a0(s0.f_2.a_2.d, Dimens.spacingSmall);
                // Rebuilt when D reports a change in the callback or the product, or on first use
                // when the slot holds g0.g_2.a_2.b; the same pattern repeats for the other three
                // actions.
                composer.d(-3686552);
                boolean invalid = composer.D(this.$onSelect) | composer.D(product);
                Object cached = composer.e();
                if (invalid || cached == g0.g_2.a_2.b) {
                    cached = new ProductClickAction(this.$onSelect, product);
                    composer.w(cached);
                }
                composer.A();
                rh.a_2 onClick = (rh.a_2) cached;
                composer.d(-3686552);
                boolean invalid2 = composer.D(this.$onIncrease) | composer.D(product);
                Object cached2 = composer.e();
                if (invalid2 || cached2 == g0.g_2.a_2.b) {
                    // onIncrease goes into a ProductTapAction, onDecrease into a
                    // ProductLongPressAction and onRemove into a ProductSwipeAction; each wrapper
                    // only calls its callback with this product.
                    cached2 = new ProductTapAction(this.$onIncrease, product);
                    composer.w(cached2);
                }
                composer.A();
                rh.a_2 onIncrease = (rh.a_2) cached2;
                composer.d(-3686552);
                boolean invalid3 = composer.D(this.$onDecrease) | composer.D(product);
                Object cached3 = composer.e();
                if (invalid3 || cached3 == g0.g_2.a_2.b) {
                    cached3 = new ProductLongPressAction(this.$onDecrease, product);
                    composer.w(cached3);
                }
                composer.A();
                rh.a_2 onDecrease = (rh.a_2) cached3;
                composer.d(-3686552);
                boolean invalid4 = composer.D(this.$onRemove) | composer.D(product);
                Object cached4 = composer.e();
                if (invalid4 || cached4 == g0.g_2.a_2.b) {
                    cached4 = new ProductSwipeAction(this.$onRemove, product);
                    composer.w(cached4);
                }
                composer.A();
                rh.a_2 onRemove = (rh.a_2) cached4;
                // itemDirty >> 3 & 14 moves the product flag down for the card: an itemDirty of 36
                // becomes 4.
                ProductCardKt.ProductCard(product, onClick, onIncrease, onDecrease, itemModifier, onRemove, composer, itemDirty >> 3 & 14, 0);
                // z() comes after the card to end the part begun by the keyed n call for this
                // product.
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
