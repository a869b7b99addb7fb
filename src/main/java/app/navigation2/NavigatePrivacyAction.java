/*
 * Zero-argument callback that pops the back stack back to the address-search route, rather than
 * navigating forward.
 */
package app.navigation2;

import app.navigation.AppRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavHostController;

public final class NavigatePrivacyAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigatePrivacyAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The target is read from the AddressSearchRoute singleton, so this pop follows any change
        // to that route string.
        NavController.popBackStack$default(this.navController, AppRoute.AddressSearchRoute.INSTANCE.route, true);
        return Unit.INSTANCE;
    }
}
