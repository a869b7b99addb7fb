/*
 * Builds the navigation options for moving to a bottom-bar tab. It pops back to the start
 * destination of navController's graph, leaving the inclusive flag to PopUpToCurrent, turns on
 * single-top, and sets restoreState only when targetRoute differs from what BottomBar.selectedItem
 * returns for currentRoute. Both comparisons read currentRoute when the options are built, so they
 * see its latest value.
 */
package app.navigation;

import fh.Unit;
import g0.State;
import rh.Function1;
import sh.Lambda;
import u3.NavGraph;
import u3.NavHostController;
import u3.NavOptionsBuilder;

public final class NavigateToRoute extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public final NavHostController navController;
    public final MainTab targetRoute;
    public final State<MainTab> currentRoute;

    @SuppressWarnings("unchecked")
    public NavigateToRoute(NavHostController navController, MainTab targetRoute, State<? extends MainTab> currentRoute) {
        super(1);
        this.navController = navController;
        this.targetRoute = targetRoute;
        this.currentRoute = (State<MainTab>) currentRoute;
    }

    @Override
    public Unit invoke(NavOptionsBuilder navigateBuilder) {
        NavOptionsBuilder navigateBuilder1 = navigateBuilder;
        navigateBuilder1.popUpTo(NavGraph.Companion.findStartDestination(this.navController.getGraph()).id, new PopUpToCurrent(targetRoute, currentRoute));
        navigateBuilder1.launchSingleTop = true;
        navigateBuilder1.restoreState = targetRoute != BottomBar.selectedItem(currentRoute);
        return Unit.INSTANCE;
    }
}
