// Stands for androidx.navigation.NavBackStackEntry (real simple name in the foreign package navigation).
package navigation;

public class NavBackStackEntry extends u3.NavBackStackEntry {
    /** getArguments(), as the Java code reads it (the same bundle as k). */
    public final android.os.Bundle arguments;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.arguments = k;
    }
}
