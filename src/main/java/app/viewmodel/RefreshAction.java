package app.viewmodel;

/**
 * Stateless event, so the single shared INSTANCE serves every refresh.
 */
public final class RefreshAction implements PrivacySettingsViewModel.ViewState {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
