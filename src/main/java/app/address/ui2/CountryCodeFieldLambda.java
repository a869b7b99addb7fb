/*
 * Restart lambda for CountryCodeField. It holds the selected country code, the click callback and
 * the caller's changed flags, and on invoke calls CountryCodeField again with changed | 1 on the
 * composer it receives. The second argument is only unboxed.
 */
package app.address.ui2;

import address2.CountryCode;

import fh.Unit;

import g0.Composer;

import rh.Function1;
import rh.Function2;

import sh.Lambda;

public final class CountryCodeFieldLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final CountryCode $selectedCountryCode;
    public final Function1<String, Unit> $onCountryCodeClick;

    public CountryCodeFieldLambda(CountryCode countryCode, Function1<? super String, Unit> function1, int i) {
        super(2);
        this.$selectedCountryCode = countryCode;
        this.$onCountryCodeClick = (Function1<String, Unit>) function1;
        // $$changed stores the caller's flags as received; bit 1 is added only at invoke time.
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        CountryCodeFieldKt.CountryCodeField(this.$selectedCountryCode, this.$onCountryCodeClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
