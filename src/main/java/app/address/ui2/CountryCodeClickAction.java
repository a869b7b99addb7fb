/*
 * Runs when the country code row is clicked: it clears focus through the captured FocusManager,
 * then passes the captured code string to onCountryCodeClick.
 */
package app.address.ui2;

import fh.Unit;

import rh.Function0;
import rh.Function1;

import sh.Lambda;

import v0.FocusManager;

public final class CountryCodeClickAction extends Lambda implements Function0 {
    public final FocusManager $focusState;
    public final Function1<String, Unit> $onCountryCodeClick;
    public final String $countryCode;

    public CountryCodeClickAction(FocusManager focusManager, Function1<? super String, Unit> function1, String str) {
        super(0);
        this.$focusState = focusManager;
        this.$onCountryCodeClick = (Function1<String, Unit>) function1;
        this.$countryCode = str;
    }

    @Override
    public final Object invoke() {
        // clearFocus(false) runs before the callback, so the callback is invoked with focus
        // already cleared.
        this.$focusState.clearFocus(false);
        this.$onCountryCodeClick.invoke(this.$countryCode);
        return Unit.INSTANCE;
    }
}
