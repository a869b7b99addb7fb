/*
 * Text-change callback that ignores the text it receives and sets the captured boolean state to
 * true on every call.
 */
package app.address.ui;

public final class SetTrueOnInput extends sh.l_2 implements rh.l_2 {
    public final g0.v0_2<Boolean> $flag;

    public SetTrueOnInput(g0.v0_2<Boolean> mutableState) {
        super(1);
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        sh.k_2.e((String) o, "it");
        this.$flag.setValue(Boolean.TRUE);
        return fh.l_2.a;
    }
}
