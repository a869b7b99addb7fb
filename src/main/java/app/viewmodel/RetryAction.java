package app.viewmodel;

/**
 * Stateless event, so the single shared INSTANCE serves every retry.
 */
public final class RetryAction implements PrivacySettingsViewModel.ViewState {
    public static final RetryAction INSTANCE = new RetryAction();
}
