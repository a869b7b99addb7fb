package app.ui.theme;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Spacing {
    public static final float horizontalPadding = 16.0F;

    private Spacing() {
    }
}
