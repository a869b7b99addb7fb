package app.ui.theme;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Dimens {
    public static final float end = 16.0F;

    public static final float padding = 16.0F;

    public static final float start = 16.0F;

    private Dimens() {
    }
}
