// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = current (the owner wrapped, j0_2.of).
package r3;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.j0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.j0_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
