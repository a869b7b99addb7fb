/*
 * Spacing sizes in dp on a scale from Tiny at 4 to Huge at 48, each kept under a capitalised and a
 * lower-case name (Large and large are both 24). textGap is the 8 dp gap that
 * IconStyles.favoriteIcon puts under the heart, so changing it moves the empty-state texts.
 */
package theme;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Spacing {
    public static final float Huge = 48.0F;

    public static final float Large = 24.0F;

    public static final float Medium = 16.0F;

    public static final float Regular = 16.0F;

    public static final float Small = 8.0F;

    public static final float Tiny = 4.0F;

    public static final float Wide = 24.0F;

    public static final float actionsPadding = 16.0F;

    public static final float actionsSpacing = 16.0F;

    public static final float itemGap = 8.0F;

    public static final float large = 24.0F;

    public static final float medium = 16.0F;

    public static final float screenPadding = 16.0F;

    public static final float small = 8.0F;

    public static final float textGap = 8.0F;

    public static final float textPadding = 16.0F;

    public static final float tiny = 4.0F;

    public static final float titleSpacing = 16.0F;

    private Spacing() {
    }
}
