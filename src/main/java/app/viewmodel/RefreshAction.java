package app.viewmodel;

/**
 * Stateless event, so the single shared INSTANCE serves every refresh.
 */
public final class RefreshAction implements ProfileScreen.UiEvent {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
