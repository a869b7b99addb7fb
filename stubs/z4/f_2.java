// Stand-in for Firebase Performance (not served): the R8-merged runnable that loads the performance preferences
// store's SharedPreferences (kind 2) on its executor.
package z4;

import android.content.Context;

public final class f_2 implements Runnable {
    private final perf.config.PrefsStore store;
    private final Context context;
    private final int kind;

    public f_2(perf.config.PrefsStore store, Context context, int kind) {
        this.store = store;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2 && store.prefs == null) {
            store.prefs = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
        }
    }
}
