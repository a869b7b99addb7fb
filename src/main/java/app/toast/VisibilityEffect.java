/*
 * On invoke, sets the shared state to true and returns a VisibilityDisposable holding that same
 * state, whose e() sets it back to false, so both act on one value.
 */
package app.toast;

public final class VisibilityEffect extends sh.l_2 implements rh.l_2 {
    public final g0.v0_2<Boolean> visible;

    public VisibilityEffect(g0.v0_2<Boolean> mutableBooleanState) {
        super(1);
        this.visible = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        sh.k_2.e((g0.h0_2) effectScope, "$this$DisposableEffect");
        this.visible.setValue(Boolean.TRUE);
        g0.v0_2<Boolean> mutableBooleanState = this.visible;
        return new VisibilityDisposable(mutableBooleanState);
    }
}
