package theme;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Dimensions {
    public static final float dividerHeight = 1.0F;

    private Dimensions() {
    }
}
