/*
 * Restart lambda for BottomBar.BottomBarItem: when invoked with a composer, it repeats the call
 * with the captured tab, selection and flags, ORing 1 into the flags.
 */
package app.navigation;

public final class BottomBarItemLambda extends sh.l_2 implements rh.p_2 {
    public final MainTab item;
    public final boolean selected;
    public final int flags;

    public BottomBarItemLambda(MainTab mainTab, boolean selected, int flags) {
        super(2);
        this.item = mainTab;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();

        BottomBar.BottomBarItem(item, selected, composer, flags | 1);

        return fh.l_2.a;
    }
}
