// Stands for androidx.navigation.NavController (real simple name in the foreign package u3); see u3.k_2. The real
// controllers implement it (u3.NavHostController).
package u3;

public interface NavController extends k_2 {
    androidx.navigation.NavGraph getGraph();

    /** navigate(route) { builder } with the Java's builder (fields set on a u3.NavOptionsBuilder). */
    default void navigate(String route, rh.Function1<? super NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder.navigate((androidx.navigation.NavController) this, route, builder);
    }

    static void n(Object controller, String route, Object navOptions, int mask) {
        k_2.n(controller, route, navOptions, mask);
    }

    static boolean p(Object controller, String route, boolean inclusive) {
        return k_2.p(controller, route, inclusive);
    }
}
