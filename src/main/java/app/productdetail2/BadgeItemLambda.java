/*
 * Lazy-row item that draws one badge for a country code at ProductBadges.badgeSize. LazyRowContent
 * adds it after the diet badges when a country code is present.
 */
package app.productdetail2;

import androidx.compose.ui.platform.y_2;

import app.badge.BadgeMapper;
import app.catalogue.CatalogueItem;

public final class BadgeItemLambda extends sh.l_2 implements rh.q_2 {
    public final CatalogueItem.CountryCode countryCode;

    public BadgeItemLambda(CatalogueItem.CountryCode countryCode) {
        super(3);
        this.countryCode = countryCode;
    }

    @Override
    public final Object v(Object o, Object o1, Object o2) {
        w.r_2 $this$item = (w.r_2) o;
        g0.g_2 $composer = (g0.g_2) o1;
        int $changed = ((Number) o2).intValue();
        sh.k_2.e($this$item, "$this$item");
        // Draws unless the change bits masked with 81 equal exactly 16 and p() returns true; only
        // in that case is t() called instead.
        if (($changed & 81 ^ 16) != 0 || !$composer.p()) {
            ProductBadges.renderBadge(BadgeMapper.toBadgeItem(this.countryCode), y_2.h(s0.f_2.a_2.d, ProductBadges.badgeSize, 0L, false, 14), null, $composer, 0, 4);
        } else {
            $composer.t();
        }
        return fh.l_2.a;
    }
}
