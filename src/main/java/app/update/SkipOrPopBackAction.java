/*
 * Completion callback for the privacy settings screen: the flag captured at construction chooses
 * between asking the view model to perform its next check and popping the navigation back stack,
 * and the callback never does both.
 */
package app.update;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

import app.adapters.StartupViewModel;

import kotlin.Unit;

public final class SkipOrPopBackAction extends Lambda implements rh.Function0 {

    /**
     * PrivacySettingsScreenContent fills this from the route's performNextCheckOnComplete
     * argument.
     */
    public final boolean $performNextCheckOnComplete;

    public final StartupViewModel $viewModel;

    public final NavHostController $navController;

    public SkipOrPopBackAction(final boolean z, final StartupViewModel startupViewModel, final NavHostController navHostController) {
        super(0);
        this.$performNextCheckOnComplete = z;
        this.$viewModel = startupViewModel;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        if (this.$performNextCheckOnComplete) {
            this.$viewModel.performNextCheck();
        } else {
            this.$navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
