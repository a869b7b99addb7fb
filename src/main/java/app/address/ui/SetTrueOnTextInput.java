/*
 * Text-change callback that sets the captured boolean state to true whatever text arrives, as
 * SetTrueOnInput does.
 */
package app.address.ui;

public final class SetTrueOnTextInput extends sh.l_2 implements rh.l_2 {
    public final g0.v0_2<Boolean> $flag;

    public SetTrueOnTextInput(g0.v0_2<Boolean> mutableState) {
        super(1);
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        sh.k_2.e((String) o, "it");
        g0.v0_2<Boolean> flag = this.$flag;
        androidx.compose.foundation.layout.PaddingValues padding = UpdateAddressContactsScreenKt.getScreenPadding();
        // Repeated input keeps the value true; nothing in this callback ever sets it back to
        // false.
        flag.setValue(Boolean.TRUE);
        return fh.l_2.a;
    }
}
