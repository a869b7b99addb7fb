/*
 * Places the stored placeable at x 0 and at the y that IconLabelMeasurePolicy computed as (height
 * - iconHeight) / 2, for the layout without a label.
 */
package app.navigation;

public final class PlaceLambda extends sh.l_2 implements rh.l_2 {
    public final j1.f0_2 iconPlaceable;
    /**
     * Passed as the y argument below; for example, 16 puts the placeable 16 units down.
     */
    public final int iconX;

    public PlaceLambda(j1.f0_2 iconPlaceable, int iconX) {
        super(1);
        this.iconPlaceable = iconPlaceable;
        this.iconX = iconX;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.f0_2.a_2 placementScope = (j1.f0_2.a_2) obj;
        sh.k_2.e(placementScope, "$this$layout");

        j1.f0_2.a_2.e(placementScope, iconPlaceable, 0, iconX);

        return fh.l_2.a;
    }
}
