/*
 * Composable screen body that reads the "addressName" argument from its back-stack entry and has
 * an AddressScreenRenderer show the address form with it. The renderer comes from Koin and is held
 * in the composition. Two of the callbacks it gets end in performNextCheck on the shared
 * StartupViewModel, and a third calls n on the navController with "addressSearch". The name
 * arrives as the query value that AddressFormNavigation builds.
 */
package app.update;

import android.os.BaseBundle;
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

public final class AddressNameScreen extends Lambda<Unit> implements Function4<q.x_2, NavBackStackEntry, Composer, Integer, Unit> {
    public final StartupViewModel $viewModel;
    public final NavHostController $navController;

    public AddressNameScreen(StartupViewModel $viewModel, NavHostController $navController) {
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
        BaseBundle arguments = it.k;
        // A missing bundle and a missing key both give null, and either one makes the screen throw
        // IllegalArgumentException instead of showing a form without a name.
        String addressName = arguments != null ? arguments.getString("addressName") : null;
        if (addressName == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        composer.startReplaceableGroup(-909571281);
        composer.startReplaceableGroup(-3686552);
        boolean invalid = composer.changed(null) | composer.changed(null);
        Object renderer = composer.rememberedValue();
        // The renderer is fetched only when the slot is empty or a key changed; both keys are the
        // constant null, so after the first composition the stored renderer is reused.
        if (invalid || renderer == Composer.Companion.getEmpty()) {
            lj.b_2 koinApplication = a7.y_2.n;
            // Without a started Koin application no renderer can be fetched, so composing this
            // screen throws IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            renderer = koinApplication.a.d.a(Reflection.getOrCreateKotlinClass(AddressScreenRenderer.class), null, null);
            composer.updateRememberedValue(renderer);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        AddressScreenRenderer addressScreenRenderer = (AddressScreenRenderer) renderer;
        // The three callbacks are rebuilt on each composition, but all act on the same captured
        // viewModel and navController; RetryAction ignores the CartAddressChange it receives.
        PerformNextCheckFromDialog performNextCheck = new PerformNextCheckFromDialog(this.$viewModel);
        s0.f_2.W modifier = s0.e_2.b(Modifier.Companion, ThemeBorderModifier.INSTANCE);
        addressScreenRenderer.showAddressForm(true, false, null, addressName, performNextCheck, new NavigateAddressSearchAction(this.$navController), new RetryAction(this.$viewModel), modifier, composer, 134218166);
        return Unit.INSTANCE;
    }
}
