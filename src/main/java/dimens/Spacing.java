/*
 * Holds a second set of dp sizes as float constants, ranging from 4 to 48.
 */
package dimens;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Spacing {
    /**
     * The number in a name does not match its value: LARGE_32 is 24, MEDIUM_24 is 16 and SMALL_16
     * is 8.
     */
    public static final float LARGE_32 = 24.0F;

    public static final float Large = 24.0F;

    public static final float MEDIUM_24 = 16.0F;

    public static final float REGULAR = 16.0F;

    public static final float SMALL_16 = 8.0F;

    public static final float extraLarge = 32.0F;

    public static final float extraSmall = 4.0F;

    public static final float horizontal = 24.0F;

    public static final float huge = 48.0F;

    public static final float itemGap = 8.0F;

    /**
     * large and medium both hold 16, while Large with a capital holds 24.
     */
    public static final float large = 16.0F;

    public static final float medium = 16.0F;

    public static final float screenPadding = 16.0F;

    public static final float sectionGap = 8.0F;

    public static final float small = 8.0F;

    public static final float tiny = 4.0F;

    public static final float vertical = 24.0F;

    private Spacing() {
    }
}
