/*
 * Holds a list state, a density and three lengths, all captured when SheetSizing remembers this
 * provider. It returns trackLength times the scrolled fraction, wrapped in b2.d_2 and then
 * a7.j2_2.E.
 */
package app.toast;

public final class SheetHeightProvider extends sh.l_2 implements rh.a_2 {

    public final w.v_2 listState;
    public final b2.b_2 density;
    public final float itemHeight;
    public final float scrollRange;
    public final float trackLength;

    public SheetHeightProvider(w.v_2 scrollState, b2.b_2 density, float itemHeight, float scrollRange, float trackLength) {
        super(0);
        this.listState = scrollState;
        this.density = density;
        this.itemHeight = itemHeight;
        this.scrollRange = scrollRange;
        this.trackLength = trackLength;
    }

    // Maps the list's scroll position onto the scrollbar track.
    @Override
    public final Object invoke() {
        int itemCount = this.listState.e();
        float scrollOffset = this.density.R(this.listState.f());
        // Example: itemHeight 50, e() 3 and offset 20 give 170; with scrollRange 200 that is 0.85,
        // and trackLength 312 yields 265.2. Since SheetSizing builds this provider only when the
        // items overflow, scrollRange is then above 0 whenever itemHeight is positive.
        float f = (this.itemHeight * itemCount + scrollOffset) / this.scrollRange;
        float f10 = this.trackLength * f;
        return a7.j2_2.E(new b2.d_2(f10));
    }
}
