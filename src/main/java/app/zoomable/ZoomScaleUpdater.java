/*
 * Callback taking two floats: it writes the first into the ZoomState's scale and reads but ignores
 * the second, so a call with 2.0 and 1.0 sets the scale to 2.0.
 */
package app.zoomable;

public final class ZoomScaleUpdater extends sh.l_2<fh.l_2> implements rh.p_2<Float, Float, fh.l_2> {
    public final ZoomState $zoomState;

    public ZoomScaleUpdater(ZoomState zoomState) {
        super(2);
        this.$zoomState = zoomState;
    }

    @Override
    public final fh.l_2 L(Float f, Float f2) {
        float floatValue = f.floatValue();
        f2.floatValue();
        this.$zoomState.scale.setValue(floatValue);
        return fh.l_2.a;
    }
}
