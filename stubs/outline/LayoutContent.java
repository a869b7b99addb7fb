// Stands for the R8 outline q.c_2.b under the name some Java calls it (LayoutContent.start): the inlined layout's
// materializer is called and its content groups key1 and key2 started.
package outline;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static void start(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        q.c_2.b(changed, materializer, updater, composer, key1, key2);
    }
}
