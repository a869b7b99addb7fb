// Stands for kotlinx.coroutines.Dispatchers: Default = the real default dispatcher (DefaultScheduler).
package app.convert;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
