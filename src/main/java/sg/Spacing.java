/*
 * Padding and spacing sizes in dp as float constants. All eight equal 16, so any one name can
 * change without moving the others.
 */
package sg;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Spacing {
    public static final float cardPadding = 16.0F;

    public static final float contentPadding = 16.0F;

    public static final float horizontalPadding = 16.0F;

    public static final float itemSpacing = 16.0F;

    public static final float priceSpacing = 16.0F;

    public static final float screenPadding = 16.0F;

    public static final float sectionSpacing = 16.0F;

    public static final float textPadding = 16.0F;

    private Spacing() {
    }
}
