/*
 * Obtains SharedPreferences lazily on an executor and writes long, float and string values to
 * them. Each put method calls initPrefs with the app context while prefs is still null, checks
 * again, and returns false without writing if the preferences are still missing.
 */
package perf.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;

public final class PrefsStore {

    public static final perf.log.PerfLogger log = perf.log.PerfLogger.getInstance();

    // region Singleton

    public static PrefsStore instance;

    /**
     * Returns null when q8.c_2.b() throws IllegalStateException; otherwise it calls b() again,
     * calls a() on the result and returns its field a.
     */
    public static Context getAppContext() {

        try {
            q8.c_2.b();
        } catch (IllegalStateException e) {
            return null;
        }
        q8.c_2 app = q8.c_2.b();
        app.a();
        return app.a;
    }

    // endregion
    // region Main

    public final ExecutorService executor;

    /**
     * Volatile, so a value set on the executor thread becomes visible to callers on other threads
     * without locking.
     */
    public volatile SharedPreferences prefs;

    public PrefsStore(final ExecutorService executor) {

        this.executor = executor;
    }

    /**
     * Synchronized, so concurrent callers cannot interleave the null check and the scheduling; a
     * null context or already loaded prefs schedules nothing.
     */
    public final synchronized void initPrefs(final Context context) {

        if (prefs == null && context != null) {
            // The preferences are loaded asynchronously on the executor.
            executor.execute(new z4.f_2(this, context, 2));
        }
    }

    public final boolean putLong2(
            String key, long value) {

        if (prefs == null) {
            initPrefs(getAppContext());
            // Loading runs on the executor, so this second check can still see null on the first
            // call, which then returns false and writes nothing.
            if (prefs == null) {
                return false;
            }
        }
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public final boolean putFloat2(
            String key, float value) {

        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return false;
            }
        }
        prefs.edit().putFloat(key, value).apply();
        return true;
    }

    public final boolean putString2(
            String key, String value) {

        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return false;
            }
        }
        // A null value removes the key instead of storing it.
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
        return true;
    }

    // endregion
}
