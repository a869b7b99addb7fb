/*
 * Stores the activity, key and changed flags from one StartupContent call, so that the composition
 * can run it again later with a new composer.
 */
package app.startup;

import cz.jalbeza.feature.startup.system.StartupActivity;

/** Restart block of StartupActivity.StartupContent: runs it again with the same arguments. */
public final class StartupUpdateScope extends sh.l_2<fh.l_2> implements rh.p_2<g0.g_2, Integer, fh.l_2> {
    public final StartupActivity activity;
    public final StartupKey key;
    public final int changed;

    public StartupUpdateScope(StartupActivity activity, StartupKey key, int changed) {
        super(2);
        this.activity = activity;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final fh.l_2 L(g0.g_2 composer, Integer flags) {
        // Sets bit 0 of the stored flags. The flags argument passed to L is ignored.
        StartupActivity.StartupContent(activity, key, composer, changed | 1);
        return fh.l_2.a;
    }
}
