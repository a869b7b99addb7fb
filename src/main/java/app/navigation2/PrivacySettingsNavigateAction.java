/*
 * Zero-argument callback that navigates the stored controller to the fixed "privacySettings"
 * route.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavHostController;

public final class PrivacySettingsNavigateAction extends Lambda implements rh.Function0 {
    public final NavHostController navController;

    public PrivacySettingsNavigateAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only the controller is captured, so every invocation targets the same route and passes
        // no arguments.
        NavController.navigate$default(this.navController, "privacySettings", null, 6);
        return Unit.INSTANCE;
    }
}
