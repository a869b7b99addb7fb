/*
 * Draws one grid entry for a given index. It widens the incoming change flags from the scope and
 * the index, then emits a padded placeholder image unless the masked flags match and composer.p()
 * holds.
 */
package app.category;

import java.io.Serializable;
import java.util.List;

import app.catalogue.CatalogueItem;
import app.dimens.Dimens;
import app.product.ui.PlaceholderImagesKt;

import fh.Unit;

import g0.Composer;

import rh.Function4;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

public final class CategoryItemContent extends Lambda<Unit> implements Function4<w.r_2, Integer, Composer, Integer, Unit> {
    /**
     * Read by index only; List.get throws for an index outside the list.
     */
    public final List items;

    public CategoryItemContent(List items) {
        super(4);
        this.items = items;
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
        // Each group of bits is filled only when the caller left it at zero: 4 or 2 from
        // composer.D for the scope, and 32 or 16 from composer.h for the index.
        if ((changed & 14) == 0) {
            changed |= composer.D(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // Worked: with changed 0, composer.D false gives 2 and composer.h false adds 16, so 18; 18
        // & 731 is 18, not 146, so the entry is drawn.
        if ((changed & 731) != 146 || !composer.p()) {
            CatalogueItem item = (CatalogueItem) this.items.get(index);
            if ((changed & 14 & 641) != 128 || !composer.p()) {
                PlaceholderImagesKt.ShowPlaceholder(t6.a_2.a0(Modifier.a_2.d, Dimens.placeholderPadding), composer, 0, 0);
            } else {
                composer.t();
            }
        } else {
            composer.t();
        }
        return Unit.a;
    }
}
