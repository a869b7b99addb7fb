/*
 * Updates a shared MutableState with the tab that matches the controller's back stack whenever the
 * destination changes. The destination and arguments parameters are ignored; only the back stack
 * returned by getCurrentBackStack is examined, in the order gh.u_2.m0 produces.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public final class TabSelectionListener implements NavController.OnDestinationChangedListener {
    public final MutableState<MainTab> tabState;

    public TabSelectionListener(MutableState<MainTab> tabState) {
        this.tabState = tabState;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
        // Selects the tab of the first back stack entry whose destination route is a tab route.
        Iterator entries = gh.u_2.m0(controller.getCurrentBackStack().getValue()).iterator();
        while (entries.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry) entries.next();
            Iterator<MainTab> tabs = Arrays.asList(MainTab.values()).iterator();
            MainTab mainTab = null;
            while (true) {
                if (!tabs.hasNext()) {
                    break;
                }
                MainTab candidate = tabs.next();
                // Objects.equals handles a destination with a null route, which never matches
                // because every tab route is non-null. If no entry matches any tab, tabState keeps
                // its previous value.
                if (Objects.equals(entry.getDestination().getRoute(), candidate.route.route)) {
                    mainTab = candidate;
                    break;
                }
            }
            if (mainTab != null) {
                this.tabState.setValue(mainTab);
                return;
            }
        }
    }
}
