// Stands for coil.Coil, the process-wide image loader, as R8 inlined setImageLoader(factory): its callers write
// the two fields under the class lock. imageLoader(context) hands a factory written there on to the real
// coil.Coil (whose setImageLoader also drops the loader built so far) and returns the real singleton.
package imageloader;

import android.content.Context;

public final class Coil {
    public static Object imageLoaderFactory;
    public static Object imageLoader;

    private Coil() {
    }

    public static coil.ImageLoader imageLoader(Context context) {
        synchronized (Coil.class) {
            if (imageLoaderFactory != null) {
                coil.Coil.setImageLoader((coil.ImageLoaderFactory) imageLoaderFactory);
                imageLoaderFactory = null;
            }
        }
        return coil.Coil.imageLoader(context);
    }
}
