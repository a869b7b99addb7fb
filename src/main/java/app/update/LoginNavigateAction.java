/*
 * Callback that calls n on the captured controller with the route from
 * Route.PrivacySettingsRoute.buildRoute(false); LoginScreen wraps it for the Login key.
 */
package app.update;

import fh.Unit;
import java.util.Objects;
import rh.Function0;
import sh.Lambda;
import u3.NavController;
import u3.NavHostController;

public final class LoginNavigateAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public LoginNavigateAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke() {
        // The singleton is only checked for null, since buildRoute is called statically.
        Objects.requireNonNull(Route.PrivacySettingsRoute.INSTANCE);
        String route = Route.PrivacySettingsRoute.buildRoute(false);
        NavController.n(this.$navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
