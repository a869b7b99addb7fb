/*
 * Sets the captured boolean state to false when invoked, taking no argument.
 */
package app.address.ui;

public final class ResetSuggestionFlagAction extends sh.l_2 implements rh.a_2 {
    public final g0.v0_2<Boolean> $flag$delegate;

    public ResetSuggestionFlagAction(g0.v0_2<Boolean> mutableState) {
        super(0);
        this.$flag$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        g0.v0_2<Boolean> flag = this.$flag$delegate;
        androidx.compose.foundation.layout.PaddingValues padding = UpdateAddressContactsScreenKt.getScreenPadding();
        // Always writes false, whatever the state held before, so repeated calls leave it false.
        flag.setValue(Boolean.FALSE);
        return fh.l_2.a;
    }
}
