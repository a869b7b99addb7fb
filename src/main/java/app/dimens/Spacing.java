/*
 * Float constants in dp. The named steps run 4, 8, 16, 24 and 48. The paddings named for their
 * purpose all equal 16 without referring to medium or normal.
 */
package app.dimens;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Spacing {
    public static final float dateTopPadding = 16.0F;

    public static final float filterRowBottomPadding = 16.0F;

    public static final float horizontalPadding = 16.0F;

    public static final float huge = 48.0F;

    public static final float imageEndPadding = 16.0F;

    public static final float large = 24.0F;

    public static final float medium = 16.0F;

    public static final float normal = 16.0F;

    public static final float small = 8.0F;

    /**
     * At 120 dp this width is well above the scale's largest step of 48.
     */
    public static final float spacerWidth = 120.0F;

    public static final float textStartPadding = 16.0F;

    public static final float tiny = 4.0F;

    public static final float verticalPadding = 16.0F;

    private Spacing() {
    }
}
