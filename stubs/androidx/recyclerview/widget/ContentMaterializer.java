// Stands for the R8 outline androidx.recyclerview.widget.b_2.c under an invented name.
package androidx.recyclerview.widget;

public final class ContentMaterializer {

    private ContentMaterializer() {
    }

    public static void materialize(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key) {
        b_2.c(changed, materializer, updater, composer, key);
    }
}
