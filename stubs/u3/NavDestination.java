// Stands for androidx.navigation.NavDestination (real simple name in the foreign package u3): the real one's id
// and route, read by the Java as fields.
package u3;

public class NavDestination {
    public final androidx.navigation.NavDestination real;
    public final int id;
    public final String route;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.id = real.getId();
        this.route = real.getRoute();
    }

    public static NavDestination of(androidx.navigation.NavDestination real) {
        return real == null ? null : new NavDestination(real);
    }
}
