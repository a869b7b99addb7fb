/*
 * Box-scoped content block that draws BottomBar.BottomBarItem inside CustomBadgeBox;
 * BottomBarBadgeItem creates it with its dirty flags.
 */
package app.navigation;

public final class ItemContentLambda extends sh.l_2 implements rh.q_2 {
    public final MainTab item;
    public final boolean selected;
    public final int flags;

    public ItemContentLambda(MainTab mainTab, boolean selected, int flags) {
        super(3);
        this.item = mainTab;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        v.k_2 boxScope = (v.k_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        sh.k_2.e(boxScope, "$this$CustomBadgeBox");

        // If changed & 81 equals 16 and p() returns true, only t() runs.
        if ((changed & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            MainTab mainTab = item;
            // flags & 112 | flags & 14 keeps only the mainTab and selected groups of the parent's
            // dirty and drops the str group (896). Those bits already sit where BottomBarItem
            // expects them.
            BottomBar.BottomBarItem(mainTab, selected, composer, flags & 112 | flags & 14);
        }
        return fh.l_2.a;
    }
}
