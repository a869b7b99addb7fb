// R8 outline (not a library class): a step of a data class's hashCode, (hash + value's hash) * multiplier;
// b opens Koin's getViewModel: its two replaceable groups around LocalViewModelStoreOwner.current.
package l1;

public final class o_2 extends b1.HashUtils {
    private o_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** startReplaceableGroup(key1); LocalViewModelStoreOwner.current (checked); startReplaceableGroup(key2). */
    public static androidx.lifecycle.j0_2 b(androidx.compose.runtime.Composer composer, int key1,
            androidx.compose.runtime.Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        androidx.lifecycle.ViewModelStoreOwner owner =
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        composer2.startReplaceableGroup(key2);
        return androidx.lifecycle.j0_2.of(owner);
    }
}
