/*
 * Holds dp sizes as static final float literals. Java inlines these constants into the classes
 * that read them, so a changed value only takes effect after those classes are recompiled.
 */
package app.dimens;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Dimens {
    /**
     * Most values here are 16. The vertical and close-icon paddings and spacingLarge are 24, the
     * small steps are 8 and 4, and TEXT_HALF_SPACE is 2. The dividers are 1. No value refers to
     * another one, so editing one changes only that name.
     */
    public static final float PaddingStart = 16.0F;

    public static final float PaddingVertical = 24.0F;

    /**
     * At 2 dp this is half of spaceTiny's 4, but it is written as its own literal.
     */
    public static final float TEXT_HALF_SPACE = 2.0F;

    public static final float bottomPadding = 16.0F;

    public static final float chipPadding = 16.0F;

    public static final float closeIconPaddingHorizontal = 24.0F;

    public static final float closeIconPaddingVertical = 24.0F;

    public static final float contentPadding = 16.0F;

    public static final float dividerHeight = 1.0F;

    public static final float dividerSpacing = 1.0F;

    public static final float emptyStateBottomPadding = 16.0F;

    public static final float emptyStateTopPadding = 16.0F;

    public static final float gridContentPadding = 16.0F;

    public static final float horizontalPadding = 16.0F;

    public static final float itemSpacing = 16.0F;

    public static final float placeholderPadding = 16.0F;

    public static final float spaceMedium = 16.0F;

    public static final float spaceSmall = 8.0F;

    public static final float spaceTiny = 4.0F;

    public static final float spacing = 16.0F;

    public static final float spacingLarge = 24.0F;

    public static final float spacingMedium = 16.0F;

    public static final float spacingSmall = 8.0F;

    public static final float textOffset = 4.0F;

    public static final float textPadding = 16.0F;

    public static final float titlePadding = 16.0F;

    /**
     * The private constructor leaves the class usable only for its constants.
     */
    private Dimens() {
    }
}
