/*
 * Places two placeables, and each is moved down by the same baseline amount.
 * IconLabelMeasurePolicy puts the label in the first slot and the icon in the second, so a zero
 * fraction leaves only the icon drawn.
 */
package app.navigation;

public final class IconLabelPlaceLambda extends sh.l_2 implements rh.l_2 {
    public final float fraction;
    public final j1.f0_2 iconPlaceable;
    public final int iconX;
    public final int iconTop;
    public final int baseline;
    public final j1.f0_2 labelPlaceable;
    public final int labelX;
    public final int labelTop;

    public IconLabelPlaceLambda(float fraction, j1.f0_2 iconPlaceable, int iconX, int iconTop, int baseline, j1.f0_2 labelPlaceable, int labelX, int labelTop) {
        super(1);
        this.fraction = fraction;
        this.iconPlaceable = iconPlaceable;
        this.iconX = iconX;
        this.iconTop = iconTop;
        this.baseline = baseline;
        this.labelPlaceable = labelPlaceable;
        this.labelX = labelX;
        this.labelTop = labelTop;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.f0_2.a_2 placementScope = (j1.f0_2.a_2) obj;
        sh.k_2.e(placementScope, "$this$layout");

        // The first placeable is only placed while the fraction is non-zero.
        if ((fraction == 0.0f ? 1 : 0) == 0) {
            // For example, iconTop 30 and baseline 4 place it at y 34.
            j1.f0_2.a_2.e(placementScope, iconPlaceable, iconX, iconTop + baseline);
        }
        // Placed on every pass. With fraction 0 the policy's offset is the full gap, so this lands
        // at the centered position.
        j1.f0_2.a_2.e(placementScope, labelPlaceable, labelX, labelTop + baseline);
        return fh.l_2.a;
    }
}
