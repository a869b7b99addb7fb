/*
 * Holds a selection callback and one tab index; each invoke() passes that index, boxed, to the
 * callback and returns fh.l_2.a, so one instance serves one tab.
 */
package app.ui.tabs;

public final class TabClickAction extends sh.l_2 implements rh.a_2 {
    public final rh.l_2<Integer, fh.l_2> onTabSelected;
    public final int tabIndex;

    public TabClickAction(rh.l_2<? super Integer, fh.l_2> onTabSelected, int tabIndex) {
        super(0);
        this.onTabSelected = (rh.l_2<Integer, fh.l_2>) onTabSelected;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke(Integer.valueOf(this.tabIndex));
        return fh.l_2.a;
    }
}
