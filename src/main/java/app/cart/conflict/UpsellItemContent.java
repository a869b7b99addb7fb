/*
 * Per-index item body for a lazy product row. It reads the product at the given index and works
 * out change bits from the composer. It then either calls composer.t() or builds four
 * zero-argument click actions and passes them, with a modifier derived from spacing, to
 * app.product.ui.ProductCardKt.ProductCard. Each action comes back from composer.e() and is
 * rebuilt only when its callback or the product is reported as different. UpsellRowContent creates
 * it with the same list it uses for the row's item count.
 */
package app.cart.conflict;

import java.io.Serializable;
import java.util.List;

import v.SizeKt;

public final class UpsellItemContent extends sh.Lambda<fh.Unit> implements rh.Function4<w.LazyItemScope, Integer, g0.Composer, Integer, fh.Unit> {
    public final List products;
    public final float spacing;
    public final rh.Function1 onProductClick;
    public final rh.Function1 onAddToCartClick;
    public final rh.Function1 onRemoveFromCartClick;
    public final rh.Function1 onProductDetailsClick;

    public UpsellItemContent(List list, float spacing, rh.Function1 onProductClick, int changed, rh.Function1 onAddToCartClick, rh.Function1 onRemoveFromCartClick, rh.Function1 onProductDetailsClick) {
        super(4);
        this.products = list;
        this.spacing = spacing;
        this.onProductClick = onProductClick;
        this.onAddToCartClick = onAddToCartClick;
        this.onRemoveFromCartClick = onRemoveFromCartClick;
        this.onProductDetailsClick = onProductDetailsClick;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Serializable serializable) {
        w.LazyItemScope itemScope = (w.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        g0.Composer composer = (g0.Composer) obj3;
        int changed = ((Number) serializable).intValue();
        sh.Intrinsics.e(itemScope, "$this$items");
        int dirty;
        // Bits 14 cover the item scope: when the caller left them at zero, composer.D(itemScope)
        // chooses 4 (true) or 2 (false); otherwise the caller's bits stand.
        if ((changed & 14) == 0) {
            dirty = (composer.D(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 112 cover the index the same way: composer.h(index) adds 32 when true and 16 when
        // false.
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Skip the item when nothing it depends on has changed
        if ((dirty & 731) != 146 || !composer.p()) {
            // The composing path needs dirty & 731 to differ from 146 or composer.p() to be false.
            // This method only adds 2, 4, 16 or 32, so the 128 in 146 must come from the caller;
            // e.g. changed 128 with D and h both false gives 2|16|128 = 146. index must lie within
            // products or get throws.
            app.cart.Product product = (app.cart.Product) this.products.get(index);
            // itemDirty starts from the scope bits only; composer.D(product) then adds 32 when
            // true and 16 when false.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.D(product) ? 16 : 32;
            }
            if ((itemDirty & 721) != 144 || !composer.p()) {
                // spacing is the only per-instance input to the card modifier, fed through
                // SizeKt.p and then t6.a_2.a0 with sg.a_2.b.
                s0.Modifier cardModifier = t6.a_2.a0(SizeKt.p(s0.Modifier.Companion.d, this.spacing), sg.a_2.b);
                composer.d(-3686552);
                // Each of the four blocks follows this pattern: a new action is created and handed
                // to composer.w() only if either composer.D call returns true or composer.e() gave
                // g0.Composer.Companion.b; otherwise the stored object is reused. The single |
                // runs composer.D on both values every time.
                boolean clickInvalid = composer.D(this.onProductClick) | composer.D(product);
                Object clickAction = composer.e();
                if (clickInvalid || clickAction == g0.Composer.Companion.b) {
                    // The product-click callback goes into AddToCartAction here and the
                    // add-to-cart callback into SimilarProductsAction below; the card gets them in
                    // its onClick and onAdd positions.
                    clickAction = new AddToCartAction(this.onProductClick, product);
                    composer.w(clickAction);
                }
                composer.A();
                rh.Function0 onClick = (rh.Function0) clickAction;
                composer.d(-3686552);
                boolean addInvalid = composer.D(this.onAddToCartClick) | composer.D(product);
                Object addAction = composer.e();
                if (addInvalid || addAction == g0.Composer.Companion.b) {
                    addAction = new SimilarProductsAction(this.onAddToCartClick, product);
                    composer.w(addAction);
                }
                composer.A();
                rh.Function0 onAdd = (rh.Function0) addAction;
                composer.d(-3686552);
                boolean removeInvalid = composer.D(this.onRemoveFromCartClick) | composer.D(product);
                Object removeAction = composer.e();
                if (removeInvalid || removeAction == g0.Composer.Companion.b) {
                    // ProductClickAction2 passes only the product, so onRemoveFromCartClick is
                    // called with the product alone.
                    removeAction = new ProductClickAction2(this.onRemoveFromCartClick, product);
                    composer.w(removeAction);
                }
                composer.A();
                rh.Function0 onRemove = (rh.Function0) removeAction;
                composer.d(-3686552);
                boolean detailsInvalid = composer.D(this.onProductDetailsClick) | composer.D(product);
                Object detailsAction = composer.e();
                if (detailsInvalid || detailsAction == g0.Composer.Companion.b) {
                    detailsAction = new ProductDetailsClickAction(this.onProductDetailsClick, product);
                    composer.w(detailsAction);
                }
                composer.A();
                // (itemDirty >> 3) & 14 turns the product bits into the card's first-parameter
                // bits: 16 becomes 2 and 32 becomes 4, while scope bits of at most 14 shift to 1
                // or 0 and are masked away.
                app.product.ui.ProductCardKt.ProductCard(product, onClick, onAdd, onRemove, cardModifier, (rh.Function0) detailsAction, composer, (itemDirty >> 3) & 14, 0);
                return fh.Unit.a;
            }
            composer.t();
            return fh.Unit.a;
        }
        // Taken when dirty & 731 equals 146 and composer.p() is true; the product is not read and
        // no card is emitted on this pass.
        composer.t();
        return fh.Unit.a;
    }
}
