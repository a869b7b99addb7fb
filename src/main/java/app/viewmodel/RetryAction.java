package app.viewmodel;

/**
 * Privacy settings view state while a save runs; one shared INSTANCE.
 */
public final class RetryAction implements PrivacySettingsViewModel.ViewState {
    public static final RetryAction INSTANCE = new RetryAction();
}
