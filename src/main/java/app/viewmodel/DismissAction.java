package app.viewmodel;

/**
 * Stateless event, so the single shared INSTANCE serves every dismissal.
 */
public final class DismissAction implements PrivacySettingsViewModel.ViewState {
    public static final DismissAction INSTANCE = new DismissAction();
}
