package app.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.navigation2.PopBackActionC;
import app.orderdetail.PrivacySettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The "privacySettings" destination: back (and, by default, saving) pops the tab host.
 */
public final class PrivacySettingsScreenContent extends Lambda implements Function4 {
    public final NavHostController tabController;

    public PrivacySettingsScreenContent(NavHostController tabController) {
        super(4);
        this.tabController = tabController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposableScreenChecks.checkArguments((Number) changed, scope, "$this$composableScreen", entry, "it");
        // Default bit 2: onConfirmed is left out, so it is onBackClick.
        PrivacySettingsScreenKt.PrivacySettingsScreen(new PopBackActionC((u3.x_2) tabController), null, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
