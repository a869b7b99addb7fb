/*
 * Navigation options that pop the root controller's back stack up to and including its start
 * destination, found with findStartDestination, which follows nested graphs to their start. They
 * then launch single top and restore any saved state.
 */
package app.navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateToRootOptions extends kotlin.jvm.internal.Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public final NavHostController $rootController;

    public NavigateToRootOptions(NavHostController navHostController) {
        super(1);
        this.$rootController = navHostController;
    }

    @Override
    public final Unit invoke(NavOptionsBuilder navigate) {
        navigate.popUpTo(NavGraph.Companion.findStartDestination(this.$rootController.getGraph()).getId(), InclusivePopUpTo.INSTANCE);
        navigate.setLaunchSingleTop(true);
        navigate.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
