/*
 * Destination content that renders AddressOverviewScreen for the rootScreen argument of its
 * back-stack entry. The Integer argument and both receivers first go to
 * NavScreenChecks.checkParams. ConfirmRouteAction and AddressSelectRoute receive the controller
 * plus the rootScreen string; ToggleRouteAction and OrdersBackAction receive only the controller.
 */
package app.navigation2;

import android.os.BaseBundle;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import checks.NavScreenChecks;
import app.address.ui.AddressOverviewScreenKt;
import scope.ScreenScope;
import ui.Modifier;
import s0.e_2;
import navigation.NavBackStackEntry;
import navigation.NavHostController;

public final class RootScreen extends Lambda<Unit> implements Function4<ScreenScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public RootScreen(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ScreenScope screenScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        String str;
        ScreenScope screenScope2 = screenScope;
        NavBackStackEntry navBackStackEntry2 = navBackStackEntry;
        Composer composer2 = composer;
        NavScreenChecks.checkParams(num, screenScope2, "$this$composableScreen", navBackStackEntry2, "it");
        // With no arguments bundle, the string stays null and the screen throws instead of
        // rendering.
        BaseBundle arguments = navBackStackEntry2.arguments;
        if (arguments == null) {
            str = null;
        } else {
            str = arguments.getString("rootScreen");
        }
        // A missing rootScreen throws IllegalArgumentException instead of falling back to a
        // default, so every route to this destination must supply it.
        if (str != null) {
            // The same root-screen string goes to the confirm and select actions. The modifier is
            // padded by the keyboard and navigation bar insets (ThemedComposedModifier2).
            AddressOverviewScreenKt.AddressOverviewScreen(new ConfirmRouteAction((u3.x_2) this.navController, str), new AddressSelectRoute((u3.x_2) this.navController, str), new ToggleRouteAction((u3.x_2) this.navController), new OrdersBackAction((u3.x_2) this.navController), e_2.b(Modifier.ModifierCompanion.INSTANCE, ThemedComposedModifier2.instance), composer2, 0, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
