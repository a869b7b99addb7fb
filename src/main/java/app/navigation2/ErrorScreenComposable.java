/*
 * Renders ErrorScreenKt.ErrorScreen for a back-stack entry, giving it an ErrorRetryAction bound to
 * the same navigator; nothing from the entry's arguments is read.
 */
package app.navigation2;

import java.io.Serializable;

import app.error.ErrorScreenKt;

public final class ErrorScreenComposable extends sh.l_2<fh.l_2> implements rh.r_2<q.x_2, u3.h_2, g0.g_2, Integer, fh.l_2> {
    public final u3.x_2 $navigator;

    public ErrorScreenComposable(u3.x_2 $navigator) {
        super(4);
        this.$navigator = $navigator;
    }

    @Override
    public final fh.l_2 P(q.x_2 o, u3.h_2 o1, g0.g_2 o2, Integer serializable) {
        q.x_2 $this$composableScreen = (q.x_2) o;
        u3.h_2 it = (u3.h_2) o1;
        g0.g_2 $composer = (g0.g_2) o2;
        ((Number) serializable).intValue();
        sh.k_2.e($this$composableScreen, "$this$composableScreen");
        sh.k_2.e(it, "it");
        // A new retry callback is created on every call, each capturing the navigator this object
        // holds.
        ErrorScreenKt.ErrorScreen(new ErrorRetryAction(this.$navigator), null, $composer, 0, 2);
        return fh.l_2.a;
    }
}
