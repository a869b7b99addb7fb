/*
 * Callback with no arguments that sets the held Boolean state to false each time it runs and
 * returns fh.l_2.a.
 */
package productdetail;

public final class ClearFlagAction extends sh.l_2 implements rh.a_2 {
    public final g0.v0_2<Boolean> $visible;

    public ClearFlagAction(g0.v0_2<Boolean> $visible2) {
        super(0);
        this.$visible = $visible2;
    }

    @Override
    public final Object invoke() {
        g0.v0_2<Boolean> $visible$delegate = this.$visible;
        $visible$delegate.setValue(Boolean.FALSE);
        return fh.l_2.a;
    }
}
