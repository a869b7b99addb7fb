package app.dimens;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Dimensions {
    public static final float horizontalPadding = 16.0F;

    public static final float itemSpacing = 16.0F;

    private Dimensions() {
    }
}
