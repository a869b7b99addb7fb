/*
 * Places a measured child from the values held in a ZoomState. x is t6.a_2.i0 of the state's width
 * minus the content width; y is t6.a_2.i0 of its height minus b2.g_2.a of the content size, plus
 * t6.a_2.i0 of the vertical offset.
 */
package app.zoomable;

public final class ZoomPlacement extends sh.l_2<fh.l_2> implements rh.l_2<j1.f0_2.a_2, fh.l_2> {
    public final j1.f0_2 $placeable;
    public final ZoomState $zoomState;

    public ZoomPlacement(j1.f0_2 placeable, ZoomState zoomState) {
        super(1);
        this.$placeable = placeable;
        this.$zoomState = zoomState;
    }

    @Override
    public final fh.l_2 invoke(j1.f0_2.a_2 placementScope) {
        j1.f0_2.a_2 placementScope2 = placementScope;
        sh.k_2.e(placementScope2, "$this$layout");
        // The content width is the upper 32 bits of the packed size value. If i0 gives 400 and
        // that width is 300, x is 100, and a wider content gives a negative x.
        int roundToInt = t6.a_2.i0(this.$zoomState.getWidth()) - ((int) (((b2.g_2) this.$zoomState.contentSize.getValue()).a >> 32));
        int y = t6.a_2.i0(this.$zoomState.getHeight()) - b2.g_2.a(((b2.g_2) this.$zoomState.contentSize.getValue()).a);
        j1.f0_2.a_2.h(placementScope2, this.$placeable, roundToInt, t6.a_2.i0(((Number) this.$zoomState.verticalOffset.getValue()).floatValue()) + y, null, 12);
        return fh.l_2.a;
    }
}
