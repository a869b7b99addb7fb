/*
 * Zero-argument callback that sends navController to one bottom-bar tab unless that tab's route
 * string already equals the route of the destination held in selectedState. The navigation options
 * come from NavigateToRoute, which receives targetState and reads it only when the options are
 * built. Each invoke reads selectedState afresh, so the check uses the back-stack entry current at
 * that moment.
 */
package app.navigation;

import android.net.Uri;

import fh.Unit;
import g0.State;
import rh.Function0;
import sh.Intrinsics;
import sh.Lambda;
import u3.NavBackStackEntry;
import u3.NavDestination;
import u3.NavHostController;
import uri.UriBuilders;

public final class TabSyncLambda extends Lambda<Unit> implements Function0<Unit> {
    public final MainTab route;
    public final NavHostController navController;
    public final State<NavBackStackEntry> selectedState;
    public final State<MainTab> targetState;

    @SuppressWarnings("unchecked")
    public TabSyncLambda(MainTab route, NavHostController navController, State<NavBackStackEntry> selectedState, State<? extends MainTab> targetState) {
        super(0);
        this.route = route;
        this.navController = navController;
        this.selectedState = selectedState;
        this.targetState = (State<MainTab>) targetState;
    }

    @Override
    public Unit invoke() {
        String currentRoute = this.route.route.route;
        String value;
        // A missing entry or destination leaves str null, which differs from any non-null tab
        // route, so the tab then navigates.
        NavBackStackEntry value2 = selectedState.getValue();
        String str = null;
        if (value2 != null) {
            NavDestination navDestination = value2.destination;
            if (navDestination != null) {
                str = navDestination.route;
            }
        }
        // Navigate only when the tab's route differs from the current destination.
        if (!Intrinsics.areEqual(currentRoute, str)) {
            switch (route) {
                // The Search tab navigates to the search route with a null "search" parameter, not
                // to its own pattern.
                case Search: {
                    Uri.Builder builder = new Uri.Builder().path("search");
                    UriBuilders.appendParameter(builder, "search", null);
                    value = builder.build().toString();
                    break;
                }
                default: {
                    // Other tabs navigate to the same route string the comparison above used.
                    value = route.route.route;
                    break;
                }
            }
            navController.navigate(value, new NavigateToRoute(navController, route, targetState));
        }
        return Unit.INSTANCE;
    }
}
