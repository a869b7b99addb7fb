// Stands for androidx.navigation.NavController: n = navigate$default(controller, route, navOptions, mask),
// p = popBackStack(controller, route, inclusive), o() = popBackStack(). The app's controllers are u3.x_2 (a real
// NavHostController).
package u3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public interface k_2 {
    default boolean o() {
        return ((NavController) this).popBackStack();
    }

    static void n(Object controller, String route, Object navOptions, int mask) {
        ((NavController) controller).navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    static boolean p(Object controller, String route, boolean inclusive) {
        return ((NavController) controller).popBackStack(route, inclusive);
    }
}
