/*
 * Composable screen body that shows OnboardingScreen with the view model's cartItems and a
 * SkipOnBoardingRef built from that view model. It passes null as the third argument and reads
 * nothing from its back-stack entry.
 */
package app.update;

import app.adapters.StartupViewModel;
import fh.Unit;
import g0.Composer;
import java.io.Serializable;
import onboarding.OnboardingScreenKt;
import rh.Function4;
import sh.Intrinsics;
import sh.Lambda;
import u3.NavBackStackEntry;

public final class UpdateScreenRoute extends Lambda<Unit> implements Function4<q.x_2, NavBackStackEntry, Composer, Integer, Unit> {
    public final StartupViewModel $viewModel;

    public UpdateScreenRoute(StartupViewModel $viewModel) {
        super(4);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Unit invoke(q.x_2 arg1, NavBackStackEntry arg2, Composer arg3, Integer arg4) {
        q.x_2 screenScope = (q.x_2) arg1;
        NavBackStackEntry it = (NavBackStackEntry) arg2;
        Composer composer = (Composer) arg3;
        ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$composableScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        StartupViewModel startupViewModel = this.$viewModel;
        // cartItems is read again and a new SkipOnBoardingRef is built on each composition, both
        // from the same captured view model.
        OnboardingScreenKt.OnboardingScreen(startupViewModel.cartItems, new SkipOnBoardingRef(startupViewModel), null, composer, 8, 4);
        return Unit.INSTANCE;
    }
}
