/*
 * Turns an id and address name into a route from AppRoute.AddressFormRoute.createRoute, using the
 * stored label and true, and passes it with the navigator to u3.k_2.n.
 */
package app.navigation2;

import app.navigation.AppRoute;

public final class AddressSelectRoute extends sh.l_2 implements rh.p_2 {
    public final u3.x_2 $navigator;
    public final String $label;

    public AddressSelectRoute(u3.x_2 $navigator, String str) {
        super(2);
        this.$navigator = $navigator;
        this.$label = str;
    }

    @Override
    public final Object L(Object o, Object o1) {
        Long paramId = (Long) o;
        String name = (String) o1;
        sh.k_2.e(name, "addressName");
        u3.x_2 navController = this.$navigator;
        String str = this.$label;
        u3.k_2.n(navController, AppRoute.AddressFormRoute.createRoute(paramId, name, str, true), null, 6);
        return fh.l_2.a;
    }
}
