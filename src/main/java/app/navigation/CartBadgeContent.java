/*
 * Composable lambda that draws one bottom-bar tab from two observed states. The cart tab shows
 * BottomBar.BottomBarBadgeItem with the cart's total quantity as text while that quantity is above
 * zero. Every other case falls back to BottomBar.BottomBarItem. In both cases the item is marked
 * selected when its tab equals BottomBar.selectedItem(selectedTab).
 */
package app.navigation;

import app.ui.root.MainViewModel;
import fh.Unit;
import g0.Composer;
import g0.State;
import rh.Function2;
import sh.Lambda;

public final class CartBadgeContent extends Lambda implements Function2 {
    public final MainTab tab;
    public final State<MainViewModel.State> state;
    public final State<MainTab> selectedTab;

    public CartBadgeContent(MainTab tab, State<MainViewModel.State> state, State<? extends MainTab> selectedTab) {
        super(2);
        this.tab = tab;
        this.state = state;
        this.selectedTab = (State<MainTab>) selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            if (this.tab == MainTab.Cart) {
                float dimension = BottomBar.Dimension;
                // For example, totalQuantity 3 gives a badge reading "3". A quantity of 0 or less
                // shows the plain item, under the same group key as non-cart tabs.
                if (this.state.getValue().totalQuantity > 0) {
                    composer.d(-142135383);
                    BottomBar.BottomBarBadgeItem(this.tab, this.tab == BottomBar.selectedItem(this.selectedTab), String.valueOf(this.state.getValue().totalQuantity), composer, 0);
                } else {
                    composer.d(-142135096);
                    BottomBar.BottomBarItem(this.tab, this.tab == BottomBar.selectedItem(this.selectedTab), composer, 0);
                }
            } else {
                composer.d(-142135096);
                BottomBar.BottomBarItem(this.tab, this.tab == BottomBar.selectedItem(this.selectedTab), composer, 0);
            }
            // Runs after whichever branch ran, and each branch called d exactly once.
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
