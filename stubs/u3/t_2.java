// Stands for androidx.navigation.NavDestination under its minified name: r is the id, t the route.
package u3;

public class t_2 extends NavDestination {
    public final int r;
    public final String t;

    public t_2(androidx.navigation.NavDestination real) {
        super(real);
        this.r = real.getId();
        this.t = real.getRoute();
    }

    public static t_2 of(androidx.navigation.NavDestination real) {
        return real == null ? null : new t_2(real);
    }
}
