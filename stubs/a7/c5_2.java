// Stands for coil.compose.ImageLoaderProvidableCompositionLocal as R8 merged it into a7 (other libraries' members
// merged here are added by their owners): j = LocalImageLoader.current, the provided loader or else the
// singleton (imageloader.Coil, which hands on to coil.Coil).
package a7;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c5_2 {
    private c5_2() {
    }

    public static y4.f_2 j(ProvidableCompositionLocal<coil.ImageLoader> local, Composer composer) {
        coil.ImageLoader loader = composer.consume(local);
        if (loader == null) {
            loader = imageloader.Coil.imageLoader((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        }
        return loader instanceof y4.f_2 ? (y4.f_2) loader : new y4.f_2(loader);
    }
}
