/*
 * Keeps its own clone of an Android Bundle, so keys added or removed in the caller's bundle
 * afterwards are not seen here. DEFAULTS holds the PerfLogger instance fetched at class
 * initialization.
 */
package support;

import android.os.Bundle;

import perf.log.PerfLogger;

public final class BundleWrapper {
    public static final PerfLogger DEFAULTS = PerfLogger.getInstance();
    public final Bundle bundle;

    public BundleWrapper() {
        this(new Bundle());
    }

    public BundleWrapper(Bundle bundle) {
        this.bundle = (Bundle) bundle.clone();
    }
}
