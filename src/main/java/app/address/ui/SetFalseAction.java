/*
 * Writes false into the captured boolean state on every call; repeated calls leave it false.
 */
package app.address.ui;

public final class SetFalseAction extends sh.l_2 implements rh.a_2 {
    public final g0.v0_2<Boolean> $flag;

    public SetFalseAction(g0.v0_2<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$flag.setValue(Boolean.FALSE);
        return fh.l_2.a;
    }
}
