/*
 * Takes a CountryCode, stores it in the captured suggestion state, and then sets the captured flag
 * state to false.
 */
package app.address.ui;

import address2.CountryCode;

public final class SetSuggestionAndHide extends sh.l_2 implements rh.l_2 {
    public final g0.v0_2<CountryCode> $suggestionState;
    public final g0.v0_2<Boolean> $flag$delegate;

    public SetSuggestionAndHide(g0.v0_2<CountryCode> mutableState, g0.v0_2<Boolean> mutableState2) {
        super(1);
        this.$suggestionState = mutableState;
        this.$flag$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object o) {
        CountryCode it = (CountryCode) o;
        sh.k_2.e(it, "it");
        // The country code is written before the flag, so anything reacting to the flag turning
        // false already sees the new code.
        this.$suggestionState.setValue(it);
        g0.v0_2<Boolean> flag = this.$flag$delegate;
        androidx.compose.foundation.layout.PaddingValues padding = UpdateAddressContactsScreenKt.getScreenPadding();
        flag.setValue(Boolean.FALSE);
        return fh.l_2.a;
    }
}
