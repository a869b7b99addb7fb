// Stands for androidx.navigation.NavController (real simple name in the foreign package navigation), with
// the $default statics the Java calls (see u3.k_2).
package navigation;

public interface NavController extends u3.k_2 {
    static void navigate$default(Object controller, String route, Object navOptions, int mask) {
        u3.k_2.n(controller, route, navOptions, mask);
    }

    static boolean popBackStack$default(Object controller, String route, boolean inclusive) {
        return u3.k_2.p(controller, route, inclusive);
    }

    static void n(Object controller, String route, Object navOptions, int mask) {
        u3.k_2.n(controller, route, navOptions, mask);
    }
}
