// Stands for androidx.navigation.NavGraph (real simple name in the foreign package u3): Companion.findStartDestination
// of the real graph.
package u3;

public class NavGraph {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public NavDestination findStartDestination(androidx.navigation.NavGraph graph) {
            return new NavDestination(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
        }
    }
}
