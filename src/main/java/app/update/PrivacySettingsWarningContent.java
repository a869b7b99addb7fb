/*
 * Navigation destination content for the privacy warning. It checks the animation scope and the
 * back stack entry for null and otherwise ignores them. It then composes
 * PrivacySettingsWarningBottomSheet with an action that opens the privacy settings route, a
 * reference to the view model's acceptPrivacySettings and the stored dismiss callback.
 */
package app.update;

import androidx.compose.animation.AnimatedVisibilityScope;

import g0.Composer;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.adapters.StartupViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PrivacySettingsWarningContent extends Lambda implements Function4 {

    public final StartupViewModel $viewModel;

    public final Function0<Unit> $onDismissRequest;

    /**
     * Change flags from the enclosing composable; only the bits in 896 are forwarded.
     */
    public final int $$dirty;

    public final NavHostController $navController;

    public PrivacySettingsWarningContent(final StartupViewModel startupViewModel, final Function0<Unit> onDismissRequest, final int i, final NavHostController navHostController) {
        super(4);
        this.$viewModel = startupViewModel;
        this.$onDismissRequest = onDismissRequest;
        this.$$dirty = i;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composableScreen");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Masking with 896 keeps only the third parameter's bits, which is where
        // PrivacySettingsWarningBottomSheet reads onDismissRequest; for example, 256 | 4 becomes
        // 256. The two other callbacks are new objects on each call.
        PrivacySettingsWarningBottomSheetKt.PrivacySettingsWarningBottomSheet(new OpenPrivacySettingsAction(this.$navController), new AcceptPrivacySettingsRef(this.$viewModel), this.$onDismissRequest, composer, this.$$dirty & 896);
        return Unit.INSTANCE;
    }
}
