/*
 * Callback that writes the long from coordinate.b(), wrapped in b2.i_2, into the size state given
 * at construction on each call, replacing the previous value.
 */
package cart.ui;

public final class SizeChangeListener extends sh.l_2 implements rh.l_2 {
    public final g0.v0_2<b2.i_2> $sizeState;

    public SizeChangeListener(g0.v0_2<b2.i_2> sizeState) {
        super(1);
        this.$sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.l_2 coordinate = (j1.l_2) obj;
        sh.k_2.e(coordinate, "it");
        g0.v0_2<b2.i_2> sizeState = this.$sizeState;
        long intSize = coordinate.b();
        sizeState.setValue(new b2.i_2(intSize));
        return fh.l_2.a;
    }
}
