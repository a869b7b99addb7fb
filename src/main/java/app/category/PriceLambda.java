/*
 * Measurement callback that keeps the largest width seen so far in widthState. Each call reads a
 * width from the coordinates through b2.i_2.b and writes it only if it is larger than the stored
 * value.
 */
package app.category;

public final class PriceLambda extends sh.l_2 implements rh.l_2 {

    public final g0.v0_2<Integer> widthState;

    public PriceLambda(g0.v0_2<Integer> widthState) {
        super(1);
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object coordinatesValue) {
        j1.l_2 layoutCoordinates = (j1.l_2) coordinatesValue;
        sh.k_2.e(layoutCoordinates, "it");

        float tabHeight = CategoryScreenKt.TabHeight;
        int currentMax = ((Number) this.widthState.getValue()).intValue();

        long size = layoutCoordinates.b();

        int currentTabWidth = b2.i_2.b(size);

        // Update the state if the current tab width exceeds the stored one
        if (currentMax < currentTabWidth) {
            // The stored value only grows. With 120 stored, a measured 96 leaves 120 in place, a
            // measured 140 replaces it, and an equal width causes no write.
            this.widthState.setValue(currentTabWidth);
        }

        return fh.l_2.a;
    }
}
