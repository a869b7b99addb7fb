/*
 * Callback that picks the address destination opened from the profile: true leads to the address
 * overview, and false leads to address search.
 */
package app.navigation2;

import app.navigation.AppRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavHostController;

import java.util.Objects;

public final class ProfileNavigateAction extends Lambda implements rh.Function1 {
    public final NavHostController navController;

    public ProfileNavigateAction(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        Boolean bool = (Boolean) o;
        // Unboxing a null Boolean throws NullPointerException, so callers must always pass a
        // value.
        if (bool.booleanValue()) {
            NavController.navigate$default(this.navController, AppRoute.AddressOverviewRoute.INSTANCE.routeFor("profile"), null, 6);
        } else {
            NavHostController navController = this.navController;
            AppRoute.AddressSearchRoute addressSearchRoute = AppRoute.AddressSearchRoute.INSTANCE;
            Objects.requireNonNull(addressSearchRoute);
            // Built with "profile" as the root screen, no address id, and false for whether the
            // user already has an address.
            NavController.navigate$default(navController, AppRoute.AddressSearchRoute.createRoute("profile", null, false), null, 6);
        }
        return Unit.INSTANCE;
    }
}
