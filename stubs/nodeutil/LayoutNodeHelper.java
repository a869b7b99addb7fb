// Stands for an R8 outline of an inlined layout (invented name in the foreign package nodeutil): the materializer
// call, then the two content groups start; see androidx.recyclerview.widget.b_2.c.
package nodeutil;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key, int contentKey) {
        androidx.recyclerview.widget.b_2.c(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(contentKey);
    }
}
