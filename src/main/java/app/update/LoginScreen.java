/*
 * Composable screen body that shows a login sheet through a LoginSheetLauncher fetched from Koin
 * and held in the composition. The StartupKey captured at construction chooses the sheet's
 * callback. For StartupKey.Login it wraps LoginNavigateAction, which leads to the privacy-settings
 * route, and for any other key it uses SheetCallback.Dismissed. In both cases the sheet also gets
 * a callback that calls performNextCheck on the shared StartupViewModel.
 */
package app.update;

import app.adapters.StartupViewModel;
import app.loginsheet.LoginSheetLauncher;
import app.loginsheet.SheetCallback;
import fh.Unit;
import g0.Composer;
import java.io.Serializable;
import lj.KoinApplication;
import app.startup.StartupKey;
import rh.Function4;
import sh.Intrinsics;
import sh.Lambda;
import sh.Reflection;
import u3.NavBackStackEntry;
import u3.NavHostController;

public final class LoginScreen extends Lambda<Unit> implements Function4<q.x_2, NavBackStackEntry, Composer, Integer, Unit> {
    public final StartupKey $kind;
    public final StartupViewModel $viewModel;
    public final NavHostController $navController;

    public LoginScreen(StartupKey loginKind, StartupViewModel $viewModel, NavHostController $navController) {
        super(4);
        this.$kind = loginKind;
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public final Unit invoke(q.x_2 arg1, NavBackStackEntry arg2, Composer arg3, Integer arg4) {
        q.x_2 screenScope = (q.x_2) arg1;
        NavBackStackEntry it = (NavBackStackEntry) arg2;
        Composer composer = (Composer) arg3;
        ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$composableScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        // Enum identity decides the choice, so only Login itself selects navigation; a null kind
        // gets Dismissed like any other key.
        SheetCallback sheetCallback = this.$kind == StartupKey.Login ? new SheetCallback.Navigate(new LoginNavigateAction(this.$navController)) : SheetCallback.Dismissed.instance;
        composer.startReplaceableGroup(-909571281);
        composer.startReplaceableGroup(-3686552);
        boolean invalid = composer.changed(null) | composer.changed(null);
        Object launcher = composer.rememberedValue();
        // Both keys are null, so the launcher is resolved once on the first composition and then
        // kept, while sheetCallback is rebuilt on each composition.
        if (invalid || launcher == Composer.Companion.getEmpty()) {
            lj.b_2 koinApplication = a7.y_2.n;
            if (koinApplication == null) {
                // Throwing here stops this screen's composition before any sheet is shown.
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            launcher = koinApplication.a.d.a(Reflection.getOrCreateKotlinClass(LoginSheetLauncher.class), null, null);
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ((LoginSheetLauncher) launcher).showSheet(sheetCallback, new PerformNextCheckFromLogin(this.$viewModel), composer, 520);
        return Unit.INSTANCE;
    }
}
