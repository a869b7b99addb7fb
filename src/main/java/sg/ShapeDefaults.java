package sg;

/**
 * Dimensions in dp shared by the screens.
 */
public final class ShapeDefaults {
    public static final float padding = 16.0F;

    private ShapeDefaults() {
    }
}
