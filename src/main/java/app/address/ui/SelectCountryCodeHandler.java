/*
 * A one-argument callback for a picked CountryCode. It stores the code in countryCodeState and
 * then sets flagState to false.
 */
package app.address.ui;

import address2.CountryCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectCountryCodeHandler extends Lambda implements Function1 {
    public final g0.v0_2<CountryCode> countryCodeState;
    public final g0.v0_2<Boolean> flagState;

    public SelectCountryCodeHandler(g0.v0_2<CountryCode> countryCodeState, g0.v0_2<Boolean> flagState) {
        super(1);
        this.countryCodeState = countryCodeState;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object countryCode) {
        CountryCode it = (CountryCode) countryCode;
        Intrinsics.e(it, "it");
        // The code is written first, so once flagState reads false the new code is already in
        // place.
        this.countryCodeState.setValue(it);
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
