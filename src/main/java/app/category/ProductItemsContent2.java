/*
 * Draws one card in a row of categories. It widens the change flags from the scope and the index,
 * looks up the category at that index, and shows it as a clickable card whose click passes that
 * category to onSelect.
 */
package app.category;

import java.io.Serializable;
import java.util.List;

import app.catalogue.Category;
import app.productdetail.ui.ItemComposables;

import fh.Unit;

import g0.Composer;

import rh.Function1;
import rh.Function4;

import sh.Intrinsics;
import sh.Lambda;

public final class ProductItemsContent2 extends Lambda<Unit> implements Function4<w.r_2, Integer, Composer, Integer, Unit> {
    public final List items;
    /**
     * Receives the Category of the clicked card through a ProductSelectAction made for each entry.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public ProductItemsContent2(List items, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
    }

    /** invoke of Function4, handed on to P. */
    @Override
    public final Unit invoke(w.r_2 p1, Integer p2, Composer p3, Integer p4) {
        return (Unit) P(p1, p2, p3, p4);
    }

    public final Object P(Object obj, Object obj2, Object obj3, Serializable serializable) {
        w.r_2 lazyItemScope = (w.r_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) serializable).intValue();
        Intrinsics.e(lazyItemScope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.D(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        if ((changed & 731) != 146 || !composer.p()) {
            Category product = (Category) this.items.get(index);
            // itemChanged keeps only the scope bits, then gains 32 or 16 from composer.D(product).
            int itemChanged = changed & 14;
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.D(product) ? 32 : 16;
            }
            if ((itemChanged & 721) != 144 || !composer.p()) {
                // The card gets itemChanged >> 3 & 14; e.g. 4 | 32 = 36 shifts to 4, and 4 & 14 is
                // 4.
                ItemComposables.clickableItemCard(product, new ProductSelectAction(this.onSelect, product), null, (runtime.Composer) composer, itemChanged >> 3 & 14, 4);
            } else {
                composer.t();
            }
        } else {
            composer.t();
        }
        return Unit.a;
    }
}
