package bundles;

import android.os.Bundle;

import app.util.BundleArgs;

/**
 * Reads the optional "addressId" route argument: null when it is absent or holds the
 * LongNavArgumentBuilder default.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Long readLong(Bundle arguments) {
        return BundleArgs.getLongOrNull(arguments, "addressId");
    }
}
