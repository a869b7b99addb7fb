/*
 * No-argument factory: each invoke builds a new ZoomState from the initial, minimum and maximum
 * scale given to the constructor, passed in that order.
 */
package app.zoomable;

public final class ZoomStateFactory extends sh.l_2<ZoomState> implements rh.a_2<ZoomState> {
    public final float $initialScale;
    public final float $maxScale;
    public final float $minScale;

    public ZoomStateFactory(float f, float f2, float f3) {
        super(0);
        this.$initialScale = f;
        this.$minScale = f2;
        this.$maxScale = f3;
    }

    @Override
    public final ZoomState invoke() {
        return new ZoomState(this.$initialScale, this.$minScale, this.$maxScale);
    }
}
