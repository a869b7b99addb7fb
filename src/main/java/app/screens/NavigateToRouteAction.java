/*
 * A zero-argument callback that navigates the stored controller to the stored route each time it
 * is invoked, then returns Unit.
 */
package app.screens;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a fixed route on the captured controller.
 */
public final class NavigateToRouteAction extends Lambda implements Function0 {
    public final NavController navController;
    public final String route;

    public NavigateToRouteAction(NavController navController, String route) {
        // Arity 0 matches Function0.
        super(0);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        navController.navigate(route);
        return Unit.INSTANCE;
    }
}
