/*
 * One-argument callback that casts its argument to x0.v_2, calls a0(true) on it and passes b0 a
 * b0.d_2 wrapping a new BubbleTailShape, so every call builds a fresh shape from the captured
 * density and height source.
 */
package app.toast;

public final class BubbleTailPlacementBlock extends sh.l_2 implements rh.l_2 {
    public final j1.f0_2 $density;
    public final TailHeightSource $tailHeightSource;

    public BubbleTailPlacementBlock(j1.f0_2 density, TailHeightSource tailHeightSource) {
        super(1);
        this.$density = density;
        this.$tailHeightSource = tailHeightSource;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.v_2 placeable = (x0.v_2) obj;
        sh.k_2.e(placeable, "$this$placeRelativeWithLayer");
        placeable.a0(true);
        placeable.b0(new b0.d_2(new BubbleTailShape(this.$density, this.$tailHeightSource)));
        return fh.l_2.a;
    }
}
