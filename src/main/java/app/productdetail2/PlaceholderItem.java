/*
 * Lazy-row item that draws a counter badge at ProductBadges.badgeSize, created by LazyRowContent
 * only when showCounter is true.
 */
package app.productdetail2;

import androidx.compose.ui.platform.y_2;

public final class PlaceholderItem extends sh.l_2 implements rh.q_2 {
    public final int totalCount;
    public final int visibleCount;

    public PlaceholderItem(int totalCount, int visibleCount) {
        super(3);
        this.totalCount = totalCount;
        this.visibleCount = visibleCount;
    }

    @Override
    public final Object v(Object o, Object o1, Object o2) {
        w.r_2 $this$item = (w.r_2) o;
        g0.g_2 $composer = (g0.g_2) o1;
        int $changed = ((Number) o2).intValue();
        sh.k_2.e($this$item, "$this$item");
        if (($changed & 81 ^ 16) != 0 || !$composer.p()) {
            // The shown count is totalCount - visibleCount + 1; for example, 7 total and 4 visible
            // shows 4.
            ProductBadges.renderCounterBadge(this.totalCount - this.visibleCount + 1, y_2.h(s0.f_2.a_2.d, ProductBadges.badgeSize, 0L, false, 14), $composer, 0, 0);
        } else {
            $composer.t();
        }
        return fh.l_2.a;
    }
}
