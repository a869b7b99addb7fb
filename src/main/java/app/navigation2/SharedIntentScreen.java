/*
 * Destination content that renders ProfileScreen. It reads the Android Context from the
 * composition and resolves an IntentProvider from the Koin root scope. It then wires callbacks for
 * orders, address, privacy settings, launching the login intent, and going back.
 */
package app.navigation2;

import org.koin.core.context.GlobalContext;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import checks.NavScreenChecks;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import org.koin.core.Koin;
import scope.ScreenScope;
import app.orderdetail.ProfileScreenKt;
import app.navigation.IntentProvider;
import navigation.NavBackStackEntry;
import navigation.NavHostController;

public final class SharedIntentScreen extends Lambda<Unit> implements Function4<ScreenScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public SharedIntentScreen(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ScreenScope screenScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        Composer composer2 = composer;
        NavScreenChecks.checkParams(num, screenScope, "$this$composableScreen", navBackStackEntry, "it");
        // This Context is the one LaunchIntentAction later uses both to build the intent and to
        // start it.
        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The IntentProvider is resolved from Koin once and remembered
        composer2.startReplaceableGroup(-909571281);
        composer2.startReplaceableGroup(-3686552);
        // Both compared keys are null, so after the first pass only an empty slot triggers a new
        // lookup. The single bar makes both changed calls run every time, which keeps the slot
        // layout stable.
        boolean changed = composer2.changed((Object) null) | composer2.changed((Object) null);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.Empty) {
            Koin koin = GlobalContext.INSTANCE.getOrNull();
            if (koin == null) {
                // Fails with IllegalStateException if Koin has not been started before this screen
                // composes.
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedValue = koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(IntentProvider.class), null, null);
            composer2.updateRememberedValue(rememberedValue);
        }
        // These two ends pair with the two starts above; removing either pair unbalances the
        // composer's groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ProfileScreenKt.ProfileScreen(new OrdersRouteAction((u3.x_2) this.navController), new ProfileNavigateAction(this.navController), new PrivacySettingsNavigateAction(this.navController), new LaunchIntentAction((IntentProvider) rememberedValue, context), new PopBackActionB(this.navController), composer, 0);
        return Unit.INSTANCE;
    }
}
