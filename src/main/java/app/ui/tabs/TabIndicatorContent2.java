/*
 * Forwards the stored tab positions to the indicator callback with flags derived from the stored
 * flags, unless the second argument masked with 11 equals 2 and composer.p() holds, when only
 * composer.t() runs.
 */
package app.ui.tabs;

import java.util.List;

public final class TabIndicatorContent2 extends sh.l_2 implements rh.p_2 {
    public final rh.q_2<List<TabPosition>, g0.g_2, Integer, fh.l_2> content;
    public final List<TabPosition> tabPositions;
    public final int flags;

    public TabIndicatorContent2(rh.q_2<? super List<TabPosition>, ? super g0.g_2, ? super Integer, fh.l_2> content,
            List<TabPosition> tabPositions, int flags) {
        super(2);
        this.content = (rh.q_2<List<TabPosition>, g0.g_2, Integer, fh.l_2>) (rh.q_2) content;
        this.tabPositions = tabPositions;
        this.flags = flags;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            // Shifts flags right by 3, keeps the 112 bits and sets 8: flags 438 gives 438 >> 3 =
            // 54, 54 & 112 = 48, then 48 | 8 = 56.
            this.content.v(this.tabPositions, composer, Integer.valueOf((this.flags >> 3) & 112 | 8));
        }
        return fh.l_2.a;
    }
}
