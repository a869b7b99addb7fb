// Stands for androidx.navigation.NavBackStackEntry (real simple name in the foreign package navigation).
package navigation;

public class NavBackStackEntry extends u3.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
