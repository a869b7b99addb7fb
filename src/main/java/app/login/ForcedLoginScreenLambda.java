/*
 * Draws the login-sheet destination. When invoked with the animated scope, back stack entry,
 * composer and flags, it checks its arguments, then calls ForceLoginInternalBottomSheet. That call
 * gets the stored sheet parameters plus a callback that moves the shared controller to privacy
 * settings.
 */
package app.login;

import java.io.Serializable;

public final class ForcedLoginScreenLambda extends sh.l_2<fh.l_2>
        implements rh.r_2<q.x_2, u3.h_2, g0.g_2, Integer, fh.l_2> {
    public final boolean visible;
    public final rh.a_2<fh.l_2> onDismissRequest;
    public final rh.a_2<fh.l_2> onComplete;
    public final u3.x_2 navController;
    public final String title;
    public final String message;
    public final ForcedBottomSheetOrigin origin;
    public final int changed;

    public ForcedLoginScreenLambda(
            boolean visible,
            rh.a_2<fh.l_2> onDismissRequest,
            rh.a_2<fh.l_2> onComplete,
            String title,
            String message,
            ForcedBottomSheetOrigin origin,
            int changed,
            u3.x_2 navController
    ) {
        super(4);
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.onComplete = onComplete;
        this.title = title;
        this.message = message;
        this.origin = origin;
        this.changed = changed;
        this.navController = navController;
    }

    @Override
    public final fh.l_2 P(q.x_2 o, u3.h_2 o1, g0.g_2 o2, Integer serializable) {
        q.x_2 $this$composableScreen = (q.x_2) o;
        u3.h_2 it = (u3.h_2) o1;
        g0.g_2 composer = (g0.g_2) o2;
        b1.m_2.f((Number) serializable, $this$composableScreen, "$this$composableScreen", it, "it");

        // A new PrivacySettingsNavigateLambda is built on each call around the same controller, so
        // navigation always targets the host's graph.
        ForceLoginInternalBottomSheetKt.ForceLoginInternalBottomSheet(
                visible,
                onDismissRequest,
                onComplete,
                new PrivacySettingsNavigateLambda(navController),
                title,
                message,
                origin,
                composer,
                changed & 14 | changed & 112 | changed & 896 | changed << 3 & 57344
                        | changed << 3 & 458752 | changed << 3 & 3670016);
        return fh.l_2.a;
    }
}
