/*
 * Lowest startup lambda: it calls StartupActivity.StartupContent with its stored activity and key
 * and a changed value of 0.
 */
package cz.jalbeza.feature.startup.system;

import app.startup.StartupKey;

import g0.g_2;

import rh.p_2;

import sh.l_2;

public final class StartupKeyLambda extends l_2 implements p_2 {
    public final StartupActivity activity;
    public final StartupKey key;

    public StartupKeyLambda(StartupActivity activity, StartupKey key) {
        super(2);
        this.activity = activity;
        this.key = key;
    }

    @Override
    public final Object L(Object composerObject, Object changed) {
        g_2 composer = (g_2) composerObject;
        // When changed & 11 equals 2 and composer.p() is true, t() replaces the call; changed 0
        // never meets that test.
        if ((((Number) changed).intValue() & 11 ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            StartupActivity.StartupContent(activity, key, composer, 0);
        }

        return fh.l_2.a;
    }
}
