/*
 * Composable screen body that has an AddressScreenRenderer show the address list, fetching the
 * renderer from Koin exactly as AddressNameScreen does. The list gets an AddressFormNavigation
 * bound to the shared NavHostController, which on an (id, address) call rearranges navigation and
 * opens the form, and a callback that calls performNextCheck on the StartupViewModel. Unlike the
 * name screen, it reads no arguments from its back-stack entry.
 */
package app.update;

import app.adapters.StartupViewModel;
import app.address.ui.AddressScreenRenderer;
import fh.Unit;
import g0.Composer;
import java.io.Serializable;
import lj.KoinApplication;
import rh.Function4;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;
import sh.Reflection;
import u3.NavBackStackEntry;
import u3.NavHostController;

public final class AddressSearchScreen extends Lambda<Unit> implements Function4<q.x_2, NavBackStackEntry, Composer, Integer, Unit> {
    public final StartupViewModel $viewModel;
    public final NavHostController $navController;

    public AddressSearchScreen(StartupViewModel $viewModel, NavHostController $navController) {
        super(4);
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
        composer.startReplaceableGroup(-909571281);
        composer.startReplaceableGroup(-3686552);
        boolean invalid = composer.changed(null) | composer.changed(null);
        Object renderer = composer.rememberedValue();
        // Both remember keys are the constant null, so the renderer is resolved on the first
        // composition and then reused; a Koin application that has not been started makes that
        // first pass throw.
        if (invalid || renderer == Composer.Companion.getEmpty()) {
            lj.b_2 koinApplication = a7.y_2.n;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            renderer = koinApplication.a.d.a(Reflection.getOrCreateKotlinClass(AddressScreenRenderer.class), null, null);
            composer.updateRememberedValue(renderer);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ((AddressScreenRenderer) renderer).showAddressList(null, true, false, new PerformNextCheckFromRoute(this.$viewModel), new AddressFormNavigation(this.$navController), s0.e_2.b(Modifier.Companion, ThemeColorModifier.INSTANCE), composer, 2097590);
        return Unit.INSTANCE;
    }
}
