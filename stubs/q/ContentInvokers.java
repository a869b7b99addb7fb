// Stands for an R8 outline under an invented name: the layout's materializer invoked with the SkippableUpdater, then
// startReplaceableGroup(key1) and (key2) (the same as q.c_2.b).
package q;

public final class ContentInvokers {
    private ContentInvokers() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        c_2.b(changed, materializer, updater, composer, key1, key2);
    }
}
