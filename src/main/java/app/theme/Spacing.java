/*
 * Static dp spacing values for layout, kept as float constants; several names share one value,
 * e.g. contentPadding, medium and normal are all 16.
 */
package app.theme;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Spacing {
    public static final float contentPadding = 16.0F;

    public static final float extraLarge = 32.0F;

    public static final float iconSpacing = 24.0F;

    public static final float itemGap = 8.0F;

    public static final float large = 24.0F;

    public static final float medium = 16.0F;

    public static final float normal = 16.0F;

    public static final float sectionGap = 8.0F;

    public static final float small = 8.0F;

    /**
     * Private, so no instance can be made from outside the class.
     */
    private Spacing() {
    }
}
