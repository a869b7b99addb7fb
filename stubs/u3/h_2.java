// Stands for androidx.navigation.NavBackStackEntry: the entry a screen lambda gets (wraps the real one; k =
// arguments). Made by compat.NavigationKt.composable.
package u3;

public final class h_2 extends navigation.NavBackStackEntry {
    public h_2(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
