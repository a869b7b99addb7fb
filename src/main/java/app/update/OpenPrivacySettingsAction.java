/*
 * Click handler that builds the privacy settings route with performNextCheckOnComplete set to true
 * and hands it, with the stored controller, to u3.k_2.n.
 */
package app.update;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;

public final class OpenPrivacySettingsAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public OpenPrivacySettingsAction(final NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // This only checks that the singleton exists; buildRoute is static and does not read it.
        Objects.requireNonNull(Route.PrivacySettingsRoute.INSTANCE);
        String route = Route.PrivacySettingsRoute.buildRoute(true);
        u3.k_2.n($navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
