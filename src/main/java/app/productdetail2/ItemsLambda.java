/*
 * Per-index content for the diet entries of a lazy row. It looks up diets at the given index and
 * draws it as a badge through BadgeMapper.toBadgeItem at ProductBadges.badgeSize. LazyRowContent
 * creates it with the same list whose size it gives as the item count.
 */
package app.productdetail2;

import androidx.compose.ui.platform.y_2;

import app.badge.BadgeMapper;
import app.catalogue.CatalogueItem;

import java.io.Serializable;
import java.util.List;

public final class ItemsLambda extends sh.l_2<fh.l_2> implements rh.r_2<w.r_2, Integer, g0.g_2, Integer, fh.l_2> {
    public final List diets;

    public ItemsLambda(List diets) {
        super(4);
        this.diets = diets;
    }

    @Override
    public final fh.l_2 P(w.r_2 o, Integer o1, g0.g_2 o2, Integer serializable) {
        w.r_2 $this$items = (w.r_2) o;
        int index = ((Number) o1).intValue();
        g0.g_2 $composer = (g0.g_2) o2;
        int $changed = ((Number) serializable).intValue();
        sh.k_2.e($this$items, "$this$items");
        int $dirty;
        // The receiver group (mask 14) and the index group (mask 112) are filled from D and h only
        // when the caller left them at zero. Masking with 731 and comparing with 146 then tests
        // both groups and bit 0 at once.
        if (($changed & 14) == 0) {
            $dirty = ($composer.D($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(index) ? 32 : 16;
        }
        if (($dirty & 731 ^ 146) != 0 || !$composer.p()) {
            // The index is bounded by the count diets.size() that LazyRowContent passes to b, so
            // it falls within the list.
            Object element = this.diets.get(index);
            int itemChanged = $dirty & 14;
            CatalogueItem.Diet diet = (CatalogueItem.Diet) element;
            if ((((itemChanged & 112) == 0 ? itemChanged | ($composer.D(diet) ? 32 : 16) : itemChanged) & 721 ^ 144) != 0 || !$composer.p()) {
                ProductBadges.renderBadge(BadgeMapper.toBadgeItem(diet), y_2.h(s0.f_2.a_2.d, ProductBadges.badgeSize, 0L, false, 14), null, $composer, 0, 4);
            } else {
                $composer.t();
            }
        } else {
            $composer.t();
        }
        return fh.l_2.a;
    }
}
