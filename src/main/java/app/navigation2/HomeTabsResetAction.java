/*
 * A no-argument callback that calls u3.k_2.p with the navigator, the AddressSearchRoute route
 * string and true.
 */
package app.navigation2;

import app.navigation.AppRoute;

public final class HomeTabsResetAction extends sh.l_2 implements rh.a_2 {
    public final u3.x_2 $navigator;

    public HomeTabsResetAction(u3.x_2 $navigator) {
        super(0);
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke() {
        u3.k_2.p(this.$navigator, AppRoute.AddressSearchRoute.INSTANCE.route, true);
        return fh.l_2.a;
    }
}
