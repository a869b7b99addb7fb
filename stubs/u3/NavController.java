// Stands for androidx.navigation.NavController (real simple name in the foreign package u3); see u3.k_2.
package u3;

public interface NavController extends k_2 {
    static void n(Object controller, String route, Object navOptions, int mask) {
        k_2.n(controller, route, navOptions, mask);
    }

    static boolean p(Object controller, String route, boolean inclusive) {
        return k_2.p(controller, route, inclusive);
    }
}
