/*
 * Plain dp numbers with no Compose types, so Java and Kotlin screens read the same values as
 * static fields.
 */
package app.ui.dimens;

/**
 * Dimensions in dp shared by the screens.
 */
public final class Dimens {
    public static final float contentOffset = 4.0F;

    public static final float contentPadding = 16.0F;

    public static final float dividerThickness = 1.0F;

    public static final float itemSpacing = 16.0F;

    public static final float lineHeight = 48.0F;

    public static final float screenPadding = 16.0F;

    public static final float sectionSpacing = 16.0F;

    public static final float spacing = 16.0F;

    /**
     * The private constructor means the class is never instantiated and only holds constants.
     */
    private Dimens() {
    }
}
