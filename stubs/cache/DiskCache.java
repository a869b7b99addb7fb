// Stands for coil's disk cache of images as it was built on OkHttp (okhttp3.Cache, final): holds the real cache in the
// given directory, at most maxSize bytes.
package cache;

import java.io.File;

public final class DiskCache {
    public final okhttp3.Cache real;

    public DiskCache(File directory, long maxSize) {
        this.real = new okhttp3.Cache(directory, maxSize);
    }
}
