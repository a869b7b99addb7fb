// Stands for coil.compose.AsyncImagePainterKt: a(request, loader, composer) = rememberAsyncImagePainter(request,
// loader) with the other arguments at their defaults.
package b5;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static c_2 a(j5.h_2 request, y4.f_2 imageLoader, Composer composer) {
        return c_2.remember(request, imageLoader, composer, 0);
    }
}
