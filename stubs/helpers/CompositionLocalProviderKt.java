// Stands for the R8 outline com.microsoft.identity.client.a_2.d under an invented name in the foreign package helpers:
// an inlined layout's materializer call, then its content groups key1 and key2 start.
package helpers;

public final class CompositionLocalProviderKt {

    private CompositionLocalProviderKt() {
    }

    public static void CompositionLocalProvider(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key1, int key2) {
        com.microsoft.identity.client.a_2.d(changed, materializer, updater, composer, key1, key2);
    }
}
