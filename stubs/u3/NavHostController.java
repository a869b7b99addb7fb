// Stands for androidx.navigation.NavHostController (real simple name in the foreign package u3): the real
// one (the app's controllers are u3.x_2). g is its back queue (read live from currentBackStack, each entry wrapped).
package u3;

import android.content.Context;

public class NavHostController extends androidx.navigation.NavHostController implements NavController {
    public final java.util.List<NavBackStackEntry> g = new java.util.AbstractList<NavBackStackEntry>() {
        @Override
        public NavBackStackEntry get(int index) {
            return new NavBackStackEntry(getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return getCurrentBackStack().getValue().size();
        }
    };

    public NavHostController(Context context) {
        super(context);
    }
}
