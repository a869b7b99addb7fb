/*
 * Theme-level startup lambda created by StartupRoot. It calls n_2.a with two false flags, 384 and
 * 3, and a content lambda wrapping StartupWrapperLambda for the same activity and key.
 */
package cz.jalbeza.feature.startup.system;

import app.startup.StartupKey;

import g0.g_2;

import rh.p_2;

import sh.l_2;

import t5.n_2;

public final class StartupThemeLambda extends l_2 implements p_2 {
    public final StartupActivity activity;
    public final StartupKey key;

    public StartupThemeLambda(StartupActivity activity, StartupKey key) {
        super(2);
        this.activity = activity;
        this.key = key;
    }

    @Override
    public final Object L(Object composerObject, Object changed) {
        g_2 composer = (g_2) composerObject;
        // This is the same skip rule as in the other lambdas: (changed & 11) ^ 2 is 0 only for
        // values whose bits 1, 2 and 8 read as 2.
        if ((((Number) changed).intValue() & 11 ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            n_2.a(false,
                    false,
                    e.b_2.A(composer,
                            -819895787,
                            new StartupWrapperLambda(activity, key)),
                    composer,
                    384,
                    3);
        }

        return fh.l_2.a;
    }
}
