// Stands for androidx.navigation.NavGraph under its minified name: a_2 is its Companion (a = findStartDestination);
// I is read once before it (the companion's class initialisation; no value of its own).
package u3;

public class u_2 {
    public static final int I = 0;

    public static final class a_2 {
        public static t_2 a(androidx.navigation.NavGraph graph) {
            return new t_2(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
        }
    }
}
