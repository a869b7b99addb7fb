/*
 * Chooses what to draw for each PrivacySettingsViewModel.ViewState: a skeleton screen, a toast
 * preview, the loaded privacy content, error content or an error bottom sheet, each wired to
 * lambdas bound to the same view model. Every branch opens with composer.d under its own key, and
 * the single composer.A() after the chain follows whichever one ran. A new branch therefore needs
 * its own d call and key.
 */
package app.orderdetail;

import app.privacy.PendingPrivacySettings;
import app.toast.ErrorBottomSheetKt;
import app.toast.ErrorStateKt;
import app.toast.ToastPreviewKt;
import app.viewmodel.DismissAction;
import app.viewmodel.ErrorAction;
import app.viewmodel.RefreshAction;
import app.viewmodel.RetryAction;
import app.viewmodel.PrivacySettingsViewModel;

public final class StateContent extends sh.l_2 implements rh.q_2 {
    public final PrivacySettingsViewModel $viewModel;

    public StateContent(PrivacySettingsViewModel privacySettingsViewModel) {
        super(3);
        this.$viewModel = privacySettingsViewModel;
    }

    @Override
    public final Object v(Object o, Object o1, Object o2) {
        PrivacySettingsViewModel.ViewState viewState = (PrivacySettingsViewModel.ViewState) o;
        g0.g_2 composer = (g0.g_2) o1;
        ((Number) o2).intValue();
        sh.k_2.e(viewState, "state");
        if (viewState instanceof DismissAction) {
            composer.d(1791918974);
            SkeletonScreenKt.SkeletonScreen((g0.Composer) composer, 0);
        } else if (viewState instanceof RetryAction) {
            composer.d(1791919076);
            ToastPreviewKt.ToastPreview(composer, 0);
        } else if (viewState instanceof PrivacySettingsViewModel.ViewState.LoadedState) {
            composer.d(1791919156);
            // privacySettings is read only in the loaded branch; a loaded state with a null value
            // throws IllegalStateException instead of drawing.
            PendingPrivacySettings pendingPrivacySettings = (PendingPrivacySettings) this.$viewModel.privacySettings.getValue();
            if (pendingPrivacySettings == null) {
                throw new IllegalStateException("VM in loaded state but data not ready");
            }
            // The toggle and save lambdas are built anew on each call, both over $viewModel.
            PrivacySettingsScreenKt.PrivacyContent(pendingPrivacySettings, new ToggleSettingLambda(this.$viewModel), new SaveSettingsLambda(this.$viewModel), composer, 8);
        } else if (viewState instanceof RefreshAction) {
            composer.d(1791919668);
            // Retry here goes through RetryLambda, while the ErrorAction sheet gets ReloadLambda,
            // CancelLambda and the error carried by the state.
            ErrorStateKt.ErrorContent(null, null, null, null, 0L, new RetryLambda(this.$viewModel), composer, 0, 31);
        } else if (viewState instanceof ErrorAction) {
            composer.d(1791919833);
            ErrorBottomSheetKt.ErrorBottomSheet(((ErrorAction) viewState).error, new ReloadLambda(this.$viewModel), new CancelLambda(this.$viewModel), null, null, null, null, null, false, composer, 8, 504);
        } else {
            // Any other state type draws nothing but still calls d, so the A() below has its
            // match.
            composer.d(1791920090);
        }
        composer.A();
        return fh.l_2.a;
    }
}
