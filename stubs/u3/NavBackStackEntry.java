// Stands for androidx.navigation.NavBackStackEntry (real simple name in the foreign package u3): wraps the real
// entry (k = arguments, destination = its destination); the values are u3.h_2.
package u3;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

public class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final Bundle k;
    public final NavDestination destination;
    /** The destination under its minified name (t is its route). */
    public final t_2 e;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.k = real.getArguments();
        this.destination = NavDestination.of(real.getDestination());
        this.e = t_2.of(real.getDestination());
    }

    public final Bundle getArguments() {
        return k;
    }

    public final SavedStateHandle getSavedStateHandle() {
        return real.getSavedStateHandle();
    }

    public final androidx.navigation.NavDestination getDestination() {
        return real.getDestination();
    }
}
