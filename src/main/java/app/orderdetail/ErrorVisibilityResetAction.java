/*
 * Sets the shared errorVisible state to false when invoked, so every reader of that state sees the
 * error as hidden, then returns fh.l_2.a.
 */
package app.orderdetail;

public final class ErrorVisibilityResetAction extends sh.l_2 implements rh.Function0 {

    public final g0.v0_2<Boolean> errorVisible;

    public ErrorVisibilityResetAction(g0.v0_2<Boolean> errorVisible) {
        super(0);
        this.errorVisible = errorVisible;
    }

    @Override // rh.a_2
    public final Object invoke() {
        g0.v0_2<Boolean> errorVisible = this.errorVisible;
        float spacing = OrderDetailScreenKt.spacingMedium;
        errorVisible.setValue(Boolean.FALSE);
        return fh.l_2.a;
    }
}
