package app.viewmodel;

/**
 * Privacy settings view state after a failed load (a reload is allowed); one shared INSTANCE.
 */
public final class RefreshAction implements PrivacySettingsViewModel.ViewState {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
