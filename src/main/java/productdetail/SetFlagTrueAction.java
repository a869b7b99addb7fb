/*
 * Zero-argument callback that sets the boolean state given at construction to true on each
 * invocation and never sets it back.
 */
package productdetail;

public final class SetFlagTrueAction extends sh.l_2 implements rh.a_2 {
    public final g0.v0_2<Boolean> flag;

    public SetFlagTrueAction(g0.v0_2<Boolean> mutableBooleanState) {
        super(0);
        this.flag = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(true);
        return fh.l_2.a;
    }
}
