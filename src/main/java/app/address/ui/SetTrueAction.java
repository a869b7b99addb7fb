/*
 * Writes true into the captured boolean state on every call. NavBarWithSkip uses it as its skip
 * button's action.
 */
package app.address.ui;

public final class SetTrueAction extends sh.l_2 implements rh.a_2 {
    public final g0.v0_2<Boolean> $flag;

    public SetTrueAction(g0.v0_2<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$flag.setValue(Boolean.TRUE);
        return fh.l_2.a;
    }
}
