// Stands for coil's strong memory cache: trimMemory at a trim level, get an entry by key, put a bitmap under a key.
package memory;

import android.graphics.Bitmap;

public interface BitmapCache {
    void trimMemory(int level);

    MemoryCache.Entry get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, boolean isSampled);
}
