package app.ui.dimens;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Spacing {
    public static final float large = 24.0F;

    public static final float medium = 16.0F;

    public static final float small = 8.0F;

    private Spacing() {
    }
}
