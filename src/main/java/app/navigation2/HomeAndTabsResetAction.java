/*
 * Calls u3.k_2.p on the home navigator with route home and then on the tabs navigator with route
 * tabs, both with false, in that order.
 */
package app.navigation2;

public final class HomeAndTabsResetAction extends sh.l_2 implements rh.a_2 {
    public final u3.x_2 $homeNavigator;
    public final u3.x_2 $tabsNavigator;

    public HomeAndTabsResetAction(u3.x_2 $homeNavigator, u3.x_2 $tabsNavigator) {
        super(0);
        this.$homeNavigator = $homeNavigator;
        this.$tabsNavigator = $tabsNavigator;
    }

    @Override
    public final Object invoke() {
        u3.k_2.p(this.$homeNavigator, "home", false);
        u3.k_2.p(this.$tabsNavigator, "tabs", false);
        return fh.l_2.a;
    }
}
