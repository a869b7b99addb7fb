/*
 * Restart lambda for BottomBar.BottomBarBadgeItem: it keeps the tab, selection, text and the
 * caller's original changed flags, and when invoked repeats the call with them and flags | 1.
 */
package app.navigation;

public final class LabelLambda extends sh.l_2 implements rh.p_2 {
    public final MainTab item;
    public final boolean selected;
    public final String text;
    public final int flags;

    public LabelLambda(MainTab mainTab, boolean selected, String str, int flags) {
        super(2);
        this.item = mainTab;
        this.selected = selected;
        this.text = str;
        this.flags = flags;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();

        BottomBar.BottomBarBadgeItem(item, selected, text, composer, flags | 1);

        return fh.l_2.a;
    }
}
