/*
 * Wraps StartupKeyLambda in LocalLogEventUseCaseKt.ProvideLogEvent, so StartupContent runs as the
 * content of that call; the activity and key are forwarded unchanged.
 */
package cz.jalbeza.feature.startup.system;

import app.base.LocalLogEventUseCaseKt;

import app.startup.StartupKey;

import g0.g_2;

import rh.p_2;

import sh.l_2;

public final class StartupWrapperLambda extends l_2 implements p_2 {
    public final StartupActivity activity;
    public final StartupKey key;

    public StartupWrapperLambda(StartupActivity activity, StartupKey key) {
        super(2);
        this.activity = activity;
        this.key = key;
    }

    @Override
    public final Object L(Object composerObject, Object changed) {
        g_2 composer = (g_2) composerObject;
        // For changed 10, 10 & 11 = 10 and 10 ^ 2 = 8, so the content is emitted even if
        // composer.p() holds.
        if ((((Number) changed).intValue() & 11 ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            LocalLogEventUseCaseKt.ProvideLogEvent(e.b_2.A(composer,
                    -819895729,
                    new StartupKeyLambda(activity, key)),
                    g0.h_2.of(composer),
                    6
            );
        }

        return fh.l_2.a;
    }
}
