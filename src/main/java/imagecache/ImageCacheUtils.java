package imagecache;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

import okhttp3.Cache;

/**
 * The disk cache of downloaded images: "image_cache" in the app's cache folder, sized at 2% of
 * that disk, between 10 MB and 250 MB.
 */
public final class ImageCacheUtils {
    private static final long MIN_SIZE = 10L * 1024 * 1024;
    private static final long MAX_SIZE = 250L * 1024 * 1024;

    private ImageCacheUtils() {
    }

    public static Cache createImageCache(Context context) {
        File directory = new File(context.getCacheDir(), "image_cache");
        directory.mkdirs();
        long size;
        try {
            StatFs stats = new StatFs(directory.getAbsolutePath());
            size = (long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong());
        } catch (Exception e) {
            size = MIN_SIZE;
        }
        return new Cache(directory, Math.max(MIN_SIZE, Math.min(size, MAX_SIZE)));
    }
}
