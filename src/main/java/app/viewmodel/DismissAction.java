package app.viewmodel;

/**
 * Privacy settings view state while they load; stateless, so the single shared INSTANCE serves.
 */
public final class DismissAction implements PrivacySettingsViewModel.ViewState {
    public static final DismissAction INSTANCE = new DismissAction();
}
