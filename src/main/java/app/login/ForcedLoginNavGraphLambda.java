/*
 * Builds the navigation graph of the forced-login sheet. When invoked on the host's
 * NavGraphBuilder, it registers two destinations: "forceLoginBottomSheet", which draws the login
 * sheet, and "privacySettings", which draws the privacy content. It carries every sheet argument
 * plus the shared controller, so the login screen can navigate onward. onPrivacyComplete is what
 * the privacy screen calls when done.
 */
package app.login;

import navigation.ComposableDestinations;

public final class ForcedLoginNavGraphLambda extends sh.l_2 implements rh.l_2 {
    public final boolean visible;
    public final rh.a_2<fh.l_2> onDismissRequest;
    public final rh.a_2<fh.l_2> onComplete;
    public final u3.x_2 navController;
    public final String title;
    public final String message;
    public final ForcedBottomSheetOrigin origin;
    /**
     * The $dirty2 flags from ForcedBottomSheetKt; ForcedLoginScreenLambda shifts their slots to
     * fit its callee's parameter order.
     */
    public final int changed;
    /**
     * ForcedBottomSheetKt passes its OnDismiss handler here, not onComplete.
     */
    public final rh.a_2<fh.l_2> onPrivacyComplete;

    public ForcedLoginNavGraphLambda(
            boolean visible,
            rh.a_2<fh.l_2> onDismissRequest,
            rh.a_2<fh.l_2> onComplete,
            String title,
            String message,
            ForcedBottomSheetOrigin origin,
            int changed,
            u3.x_2 navController,
            rh.a_2<fh.l_2> onPrivacyComplete
    ) {
        super(1);
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.onComplete = onComplete;
        this.title = title;
        this.message = message;
        this.origin = origin;
        this.changed = changed;
        this.navController = navController;
        this.onPrivacyComplete = onPrivacyComplete;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.navigation.NavGraphBuilder $this$AnimatedNavHost = (androidx.navigation.NavGraphBuilder) o;
        sh.k_2.e($this$AnimatedNavHost, "$this$AnimatedNavHost");

        // This route is the host's start destination, so it must match the string given in
        // ForcedBottomSheetKt.
        ComposableDestinations.composable($this$AnimatedNavHost,
                "forceLoginBottomSheet", null,
                e.b_2.B(-985531918, true, new ForcedLoginScreenLambda(visible, onDismissRequest,
                        onComplete, title, message, origin, changed, navController)),
                6);

        // Must match the route used by PrivacySettingsNavigateLambda and the route check in
        // ForcedBottomSheetKt's dismiss handler.
        ComposableDestinations.composable($this$AnimatedNavHost,
                "privacySettings", null,
                e.b_2.B(-985531393, true, new PrivacySettingsScreenLambda(onPrivacyComplete)),
                6);
        return fh.l_2.a;
    }
}
