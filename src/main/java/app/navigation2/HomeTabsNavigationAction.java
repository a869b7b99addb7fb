/*
 * Makes the same two u3.k_2.p calls as HomeAndTabsResetAction: home on the home navigator first,
 * then tabs on the tabs navigator, each with false.
 */
package app.navigation2;

public final class HomeTabsNavigationAction extends sh.l_2 implements rh.a_2 {
    public final u3.x_2 $homeNavigator;
    public final u3.x_2 $tabsNavigator;

    public HomeTabsNavigationAction(u3.x_2 $homeNavigator, u3.x_2 $tabsNavigator) {
        super(0);
        this.$homeNavigator = $homeNavigator;
        this.$tabsNavigator = $tabsNavigator;
    }

    @Override
    public final Object invoke() {
        // Copying the fields into locals does not change which navigator receives each route.
        u3.x_2 navHostController = this.$homeNavigator;
        u3.x_2 navHostController2 = this.$tabsNavigator;
        u3.k_2.p(navHostController, "home", false);
        u3.k_2.p(navHostController2, "tabs", false);
        return fh.l_2.a;
    }
}
