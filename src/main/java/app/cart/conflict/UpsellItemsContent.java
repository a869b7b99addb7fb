/*
 * Per-index item body for the lazy row built in UpsellWidget. It picks the product at the index,
 * computes change bits for the item scope, index and product, then either calls composer.t() or
 * emits app.cart.ui.ProductUpsellItem.ProductCard with three click actions. Product clicks pass
 * only the product, while add and remove actions also carry the index and are rebuilt when the
 * index, product or callback is reported as different. Unlike UpsellItemContent it takes
 * two-argument cart callbacks and no spacing or details callback.
 */
package app.cart.conflict;

import java.io.Serializable;
import java.util.List;

public final class UpsellItemsContent extends sh.Lambda<fh.Unit> implements rh.Function4<w.LazyItemScope, Integer, g0.Composer, Integer, fh.Unit> {
    public final List products;
    public final rh.Function1 onProductClick;
    public final rh.Function2 onAddToCartClick;
    public final rh.Function2 onRemoveFromCartClick;

    public UpsellItemsContent(List list, rh.Function1 onProductClick, int changed, rh.Function2 onAddToCartClick, rh.Function2 onRemoveFromCartClick) {
        super(4);
        this.products = list;
        this.onProductClick = onProductClick;
        this.onAddToCartClick = onAddToCartClick;
        this.onRemoveFromCartClick = onRemoveFromCartClick;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Serializable serializable) {
        w.LazyItemScope itemScope = (w.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        g0.Composer composer = (g0.Composer) obj3;
        int changed = ((Number) serializable).intValue();
        sh.Intrinsics.e(itemScope, "$this$items");
        int dirty;
        // Same scope bits as in UpsellItemContent: composer.D(itemScope) picks 4 or 2 only when
        // the caller left bits 14 clear.
        if ((changed & 14) == 0) {
            dirty = (composer.D(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // composer.h(index) adds 32 when true and 16 when false, unless the caller already set
        // bits 112.
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Skip the item when nothing it depends on has changed
        if ((dirty & 731) != 146 || !composer.p()) {
            app.cart.Product product = (app.cart.Product) this.products.get(index);
            // Because & binds tighter than |, this reads as (dirty & 112) | (dirty & 14), keeping
            // the scope and index bits.
            int itemChanged = dirty & 112 | dirty & 14;
            int itemDirty;
            if ((itemChanged & 112) == 0) {
                itemDirty = (!composer.h(index) ? 16 : 32) | itemChanged;
            } else {
                itemDirty = itemChanged;
            }
            // Product bits sit one slot higher here than in UpsellItemContent: composer.D(product)
            // adds 256 when true and 128 when false.
            if ((itemChanged & 896) == 0) {
                itemDirty |= composer.D(product) ? 256 : 128;
            }
            if ((itemDirty & 5841) != 1168 || !composer.p()) {
                // No spacing is applied here; the modifier comes only from t6.a_2.a0 with
                // sg.a_2.b.
                s0.Modifier itemModifier = t6.a_2.a0(s0.Modifier.Companion.d, sg.a_2.b);
                composer.d(-3686552);
                boolean clickInvalid = composer.D(this.onProductClick) | composer.D(product);
                Object clickAction = composer.e();
                if (clickInvalid || clickAction == g0.Composer.Companion.b) {
                    clickAction = new ProductClickAction2(this.onProductClick, product);
                    composer.w(clickAction);
                }
                composer.A();
                rh.Function0 onClick = (rh.Function0) clickAction;
                // Boxed so the index goes through composer.D with the other captured values;
                // AddToCartAction2 stores the index at construction, so a reused action would keep
                // calling back with the old one.
                Integer boxedIndex = index;
                composer.d(-3686095);
                boolean addInvalid = composer.D(this.onAddToCartClick) | composer.D(product);
                // Both | operators are non-short-circuit, so all three composer.D calls always
                // run.
                boolean addChanged = composer.D(boxedIndex) | addInvalid;
                Object addAction = composer.e();
                if (addChanged || addAction == g0.Composer.Companion.b) {
                    addAction = new AddToCartAction2(this.onAddToCartClick, product, index);
                    composer.w(addAction);
                }
                composer.A();
                rh.Function0 onAdd = (rh.Function0) addAction;
                Integer boxedRemoveIndex = index;
                composer.d(-3686095);
                boolean removeInvalid = composer.D(this.onRemoveFromCartClick) | composer.D(product);
                boolean removeChanged = composer.D(boxedRemoveIndex) | removeInvalid;
                Object removeAction = composer.e();
                if (removeChanged || removeAction == g0.Composer.Companion.b) {
                    removeAction = new RemoveFromCartAction2(this.onRemoveFromCartClick, product, index);
                    composer.w(removeAction);
                }
                composer.A();
                // itemDirty >> 6 & 14 maps the product bits to ProductCard's first-parameter bits:
                // 128 gives 2 and 256 gives 4, while the scope and index bits shift out.
                app.cart.ui.ProductUpsellItem.ProductCard(product, s0.f_2.W.of(itemModifier), onClick, onAdd, (rh.Function0) removeAction, g0.h_2.of(composer), itemDirty >> 6 & 14, 0);
                return fh.Unit.a;
            }
            composer.t();
            return fh.Unit.a;
        }
        // Taken when dirty & 731 equals 146 and composer.p() is true; no product is read and no
        // card is emitted.
        composer.t();
        return fh.Unit.a;
    }
}
