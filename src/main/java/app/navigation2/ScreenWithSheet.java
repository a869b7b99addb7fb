/*
 * Destination content shown after an order completes. It emits OrderCompletedScreen and then a
 * Sheet into the same composition. Both get callbacks built from both controllers:
 * HomeAndTabsResetAction for the screen and HomeTabsNavigationAction for the sheet.
 */
package app.navigation2;

import checkout.ui.OrderCompletedScreenKt;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import scope.ScreenScope;
import sheet.SheetKt;
import navigation.NavBackStackEntry;
import navigation.NavHostController;

public final class ScreenWithSheet extends Lambda<Unit> implements Function4<ScreenScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;
    /**
     * Passed alongside navController to both callbacks; neither callback receives only one of the
     * two controllers.
     */
    public final NavHostController secondNavController;

    public ScreenWithSheet(NavHostController navHostController, NavHostController navHostController2) {
        super(4);
        this.navController = navHostController;
        this.secondNavController = navHostController2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ScreenScope screenScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        ScreenScope screenScope2 = screenScope;
        NavBackStackEntry navBackStackEntry2 = navBackStackEntry;
        Composer composer2 = composer;
        num.intValue();
        Intrinsics.checkNotNullParameter(screenScope2, "$this$composableScreen");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
        OrderCompletedScreenKt.OrderCompletedScreen(new HomeAndTabsResetAction((u3.x_2) this.navController, (u3.x_2) this.secondNavController), composer2, 0);
        // The Sheet receives false as its first argument and is emitted after the screen on every
        // composition.
        SheetKt.Sheet(false, new HomeTabsNavigationAction((u3.x_2) this.navController, (u3.x_2) this.secondNavController), composer2, 0, 1);
        return Unit.INSTANCE;
    }
}
