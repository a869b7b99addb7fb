/*
 * Resets navigation each time the state flow emits, and only the emission matters because the
 * value is Unit. The outer stack is rewound to "tabs". Then each tab route on the inner controller
 * is kept, rebuilt or cleared.
 */
package app.navigation

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector

class TabSelectionCollector(
    private val navController: NavHostController,
    private val rootNavController: NavHostController
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Passing inclusive false keeps the tabs entry and drops everything pushed above it.
        rootNavController.popBackStack("tabs", false)
        val tabStack = MainTab.values()
            .filter { it != MainTab.Home }
            .map { it.route.route }
        // First non-home tab that is still on the tab back stack, otherwise home
        val lastTab = tabStack.firstOrNull { route ->
            navController.currentBackStack.value.any { it.destination.route == route }
        } ?: "home"
        // lastTab is matched first, so when it is "home" the rebuild branch is skipped. Every
        // remaining tab loses its saved state.
        MainTab.values().map { it.route.route }.forEach { route ->
            when (route) {
                lastTab -> navController.popBackStack(route, false)
                "home" -> {
                    navController.clearBackStack("home")
                    navController.popBackStack("home", false)
                    navController.navigate("home", SingleTopNavOptions.INSTANCE)
                    // For example, if lastTab is "cart", home is rebuilt and then cart is pushed
                    // on top of it.
                    if (lastTab == "cart") {
                        navController.navigate("cart", NavigateToRootOptions(navController))
                    }
                }
                else -> navController.clearBackStack(route)
            }
        }
    }
}
