// Stands for coil.compose.LocalImageLoaderKt: a = LocalImageLoader (the real composition local).
package b5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.compose.LocalImageLoaderKt;

public final class g_2 {
    public static final ProvidableCompositionLocal<coil.ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();

    private g_2() {
    }
}
