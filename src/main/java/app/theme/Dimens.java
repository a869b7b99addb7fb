/*
 * Float constants in dp: eleven are 16, the two small ones are 8, spacingLarge and
 * paddingHorizontal are 24, and placeholderWidth is 120.
 */
package app.theme;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Dimens {
    public static final float baseSpacing = 16.0F;

    public static final float bottomPadding = 16.0F;

    public static final float contentPadding = 16.0F;

    public static final float contentSpacing = 16.0F;

    public static final float defaultPadding = 16.0F;

    public static final float itemSpacing = 16.0F;

    public static final float messageSpacing = 16.0F;

    public static final float paddingHorizontal = 24.0F;

    public static final float paddingSmall = 8.0F;

    /**
     * Far outside the 8 to 24 spacing scale, because it is a width rather than a gap.
     */
    public static final float placeholderWidth = 120.0F;

    public static final float sectionPadding = 16.0F;

    public static final float sectionSpacing = 16.0F;

    public static final float spacingLarge = 24.0F;

    public static final float spacingNormal = 16.0F;

    public static final float spacingSmall = 8.0F;

    public static final float titleSpacing = 16.0F;

    /**
     * The private constructor prevents instances, so the class only holds static constants.
     */
    private Dimens() {
    }
}
