// Stands for an R8 outline placed in the image loader's package (not coil code): fillMaxWidth$default(modifier), the
// width the order page gives its tracking web view (v.i1_2.i).
package imageloader;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static s0.f_2.W defaultModifier(androidx.compose.ui.Modifier modifier) {
        return v.i1_2.i(modifier);
    }
}
