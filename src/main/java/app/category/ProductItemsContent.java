/*
 * Calls ItemComposables.itemCard once per lazy row index, using the Category at that index in the
 * captured list. It first folds change flags for the item scope and the index into the incoming
 * mask and may skip. It then derives the card's mask from whether the Category changed.
 */
package app.category;

import app.catalogue.Category;
import app.productdetail.ui.ItemComposables;
import fh.Unit;
import g0.Composer;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import sh.Intrinsics;
import sh.Lambda;
import w.LazyItemScope;

public final class ProductItemsContent extends Lambda<Unit> implements rh.Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List $productItems;

    public ProductItemsContent(ArrayList list) {
        super(4);
        this.$productItems = list;
    }

    /** invoke of Function4, handed on to P. */
    @Override
    public final Unit invoke(LazyItemScope p1, Integer p2, Composer p3, Integer p4) {
        return (Unit) P(p1, p2, p3, p4);
    }

    public final Object P(Object p1, Object p2, Object p3, Serializable p4) {
        int i;
        LazyItemScope LazyItemScope = (LazyItemScope) p1;
        int intValue = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int intValue2 = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(LazyItemScope, "$this$items");
        // Fold the scope and index change flags into the $changed mask.
        if ((intValue2 & 14) == 0) {
            if (composer.changed(LazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        // In the same way, bits 4 to 6 take 32 for a changed index and 16 for an unchanged one.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. A result of 146 means an unchanged scope (2), an
        // unchanged index (16) and bit 7 set, so an input of 128 folded to 146 may skip.
        if ((intValue2 & 731) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must lie inside the list, or get throws IndexOutOfBoundsException.
        Object item = this.$productItems.get(intValue);
        int i2 = intValue2 & 14;
        Category category = (Category) item;
        if ((i2 & 112) == 0) {
            if (composer.changed(category)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i2 & 721) == 144) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Shifting by three moves the category flag into bits 1 to 3: 32 gives 4, and 16 gives 2.
        ItemComposables.itemCard(category, null, (runtime.Composer) composer, i2 >> 3 & 14 | 0, 2);
        return Unit.INSTANCE;
    }
}
