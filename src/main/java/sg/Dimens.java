/*
 * Sizes in dp kept as plain floats with no unit, so a caller converts each one to Dp itself.
 * Eleven of the sixteen names share 16, so changing one name moves only the screens that read that
 * name.
 */
package sg;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Dimens {
    public static final float basicFatMargin = 24.0F;

    public static final float basicMargin = 16.0F;

    public static final float buttonSpacing = 16.0F;

    public static final float contentSpacing = 16.0F;

    public static final float cornerRadius = 8.0F;

    public static final float doubleBasicFatMargin = 32.0F;

    public static final float gridSpacing = 16.0F;

    public static final float homeMargin = 16.0F;

    public static final float itemSpacing = 16.0F;

    public static final float largeItemMargin = 24.0F;

    public static final float paddingMedium = 16.0F;

    public static final float screenPadding = 16.0F;

    public static final float sectionSpacing = 16.0F;

    public static final float smallMargin = 8.0F;

    public static final float spacing = 16.0F;

    public static final float textSpacing = 16.0F;

    /**
     * Private, so the class only holds its constants and is never instantiated.
     */
    private Dimens() {
    }
}
