// Stands for an R8 outline (no library class): b calls an inlined layout's materializer and starts its
// content groups key1 and key2 (the same as com.microsoft.identity.client.a_2.d).
package q;

public final class c_2 {
    private c_2() {
    }

    public static void b(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        n0.a_2.materialize(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
