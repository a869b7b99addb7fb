// Stands for an R8 outline (no library class): invokeContent calls an inlined layout's materializer and starts its
// content groups key1 and key2 (see q.c_2.b).
package outline;

public final class ContentOutline {
    private ContentOutline() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key1, int key2) {
        q.c_2.b(changed, materializer, updater, composer, key1, key2);
    }

    /** invokeContent under the name the category cards give it. */
    public static void emitContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key1, int key2) {
        q.c_2.b(changed, materializer, updater, composer, key1, key2);
    }
}
