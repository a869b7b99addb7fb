/*
 * A no-argument callback that builds the AddressOverviewRoute route for the SlotsRoute route
 * string and passes it with the navigator to u3.k_2.n.
 */
package app.navigation2;

import app.navigation.AppRoute;

public final class CartCheckoutAction extends sh.l_2 implements rh.a_2 {
    public final u3.x_2 $navigator;

    public CartCheckoutAction(u3.x_2 $navigator) {
        super(0);
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke() {
        u3.k_2.n(this.$navigator, AppRoute.AddressOverviewRoute.INSTANCE.routeFor(AppRoute.SlotsRoute.INSTANCE.route), null, 6);
        return fh.l_2.a;
    }
}
