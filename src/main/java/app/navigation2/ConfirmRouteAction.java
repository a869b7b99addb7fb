/*
 * Takes a Boolean and builds an AddressSearchRoute route from the stored label, null and that
 * Boolean, then passes it with the navigator to u3.k_2.n.
 */
package app.navigation2;

import app.navigation.AppRoute;

public final class ConfirmRouteAction extends sh.l_2 implements rh.l_2 {
    public final u3.x_2 $navigator;
    public final String $label;

    public ConfirmRouteAction(u3.x_2 $navigator, String str) {
        super(1);
        this.$navigator = $navigator;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing a null argument throws NullPointerException.
        boolean handleFavorites = (Boolean) o;
        u3.k_2.n(this.$navigator, AppRoute.AddressSearchRoute.createRoute(this.$label, null, handleFavorites), null, 6);
        return fh.l_2.a;
    }
}
