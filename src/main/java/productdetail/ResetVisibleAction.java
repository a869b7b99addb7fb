/*
 * Zero-argument action that sets the shared visibleState to false and returns fh.l_2.a; calling it
 * again leaves the state false.
 */
package productdetail;

public final class ResetVisibleAction extends sh.l_2 implements rh.a_2 {
    public final g0.v0_2<Boolean> visibleState;

    public ResetVisibleAction(g0.v0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        g0.v0_2<Boolean> visibleState = this.visibleState;
        float itemSize = ProductDetailKt3.ItemSize;
        visibleState.setValue(Boolean.FALSE);
        return fh.l_2.a;
    }
}
