// Stands for coil.ImageLoader.Builder as the callers name it (ImageLoaders.Builder): callFactory = the builder's
// call factory field (the caller's is already lazy), build() builds the real loader.
package imageloader;

import android.content.Context;
import okhttp3.Call;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static final class Builder {
        private final Context context;
        public Call.Factory callFactory;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageLoader build() {
            return new ImageLoader(new coil.ImageLoader.Builder(context).callFactory(callFactory).build());
        }
    }
}
