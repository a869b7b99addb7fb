/*
 * Holds dp sizes as plain float constants; Paddings and SpacingDimens turn some of them into Dp
 * for the Kotlin screens.
 */
package dimens;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Dimens {
    public static final float HorizontalPadding = 16.0F;

    /**
     * Paddings reads this as PaddingLarge, 24 dp, and PaddingSmall below as 8 dp.
     */
    public static final float PaddingLarge = 24.0F;

    public static final float PaddingSmall = 8.0F;

    public static final float SCREEN_PADDING = 16.0F;

    /**
     * SpacingL, SpacingM and SpacingS all hold 16, so the three middle steps of SpacingDimens come
     * out the same size.
     */
    public static final float SpacingL = 16.0F;

    public static final float SpacingM = 16.0F;

    public static final float SpacingS = 16.0F;

    /**
     * SpacingXL and SpacingXl, like SpacingXS and SpacingXs, differ only in case and hold the same
     * value; SpacingDimens reads the lower-case forms.
     */
    public static final float SpacingXL = 32.0F;

    public static final float SpacingXS = 4.0F;

    public static final float SpacingXl = 32.0F;

    public static final float SpacingXs = 4.0F;

    public static final float TitleWidth = 120.0F;

    public static final float TrailingIconSize = 24.0F;

    public static final float bottomPadding = 16.0F;

    public static final float bottomSpacing = 16.0F;

    public static final float buttonPadding = 16.0F;

    public static final float contentPadding = 16.0F;

    /**
     * dividerHeight and dividerIndent, both 1, are the smallest sizes here.
     */
    public static final float dividerHeight = 1.0F;

    public static final float dividerIndent = 1.0F;

    public static final float edgePadding = 16.0F;

    public static final float gridBottomPadding = 16.0F;

    public static final float gridHorizontalPadding = 16.0F;

    public static final float gridPadding = 16.0F;

    public static final float horizontalPadding = 16.0F;

    public static final float iconSpacing = 24.0F;

    public static final float iconTopPadding = 24.0F;

    public static final float imagePadding = 16.0F;

    public static final float itemPadding = 16.0F;

    public static final float itemSpacing = 16.0F;

    /**
     * Paddings reads this as PaddingMedium, 16 dp.
     */
    public static final float paddingMedium = 16.0F;

    public static final float screenPadding = 16.0F;

    public static final float sectionSpacing = 16.0F;

    public static final float smallSpacing = 8.0F;

    public static final float spaceLarge = 24.0F;

    public static final float spaceMedium = 16.0F;

    public static final float spaceSmall = 8.0F;

    public static final float spacingLarge = 24.0F;

    public static final float spacingSmall = 8.0F;

    public static final float verticalSpacing = 16.0F;

    public static final float wideButtonPadding = 24.0F;

    private Dimens() {
    }
}
