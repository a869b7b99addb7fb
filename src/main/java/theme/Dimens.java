/*
 * Spacing and size values in dp as plain floats, converted to Dp by their readers. Several names
 * carry the same value: small, spaceSmall and spacingSmall are all 8, and large, spaceLarge and
 * spacingLarge are all 24. Changing one of these names leaves its twins as they are.
 */
package theme;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Dimens {
    public static final float borderWidth = 1.0F;

    public static final float boxSpacing = 4.0F;

    public static final float buttonSpacing = 16.0F;

    public static final float cardPadding = 16.0F;

    public static final float contentPadding = 16.0F;

    public static final float defaultPadding = 16.0F;

    public static final float gridTopPadding = 16.0F;

    public static final float iconTextSpacing = 24.0F;

    public static final float large = 24.0F;

    public static final float lineSpacing = 16.0F;

    public static final float medium = 16.0F;

    public static final float padding = 16.0F;

    public static final float small = 8.0F;

    /**
     * ui.theme.Dimens reads this value and the three other space* values as its gaps.
     */
    public static final float spaceExtraLarge = 32.0F;

    public static final float spaceLarge = 24.0F;

    public static final float spaceMedium = 16.0F;

    public static final float spaceSmall = 8.0F;

    public static final float spacing = 16.0F;

    public static final float spacingExtraLarge = 32.0F;

    public static final float spacingLarge = 24.0F;

    public static final float spacingMedium = 16.0F;

    public static final float spacingSmall = 8.0F;

    public static final float tabRowPadding = 16.0F;

    private Dimens() {
    }
}
