/*
 * A no-argument callback that builds an AddressSearchRoute route from the SlotsRoute route string,
 * a null second argument and true, and passes it with the navigator to u3.k_2.n.
 */
package app.navigation2;

import app.navigation.AppRoute;

public final class CheckoutRouteAction extends sh.l_2 implements rh.a_2 {
    public final u3.x_2 $navigator;

    public CheckoutRouteAction(u3.x_2 $navigator) {
        super(0);
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke() {
        u3.x_2 navController = this.$navigator;
        String string = AppRoute.SlotsRoute.INSTANCE.route;
        u3.k_2.n(navController, AppRoute.AddressSearchRoute.createRoute(string, null, true), null, 6);
        return fh.l_2.a;
    }
}
