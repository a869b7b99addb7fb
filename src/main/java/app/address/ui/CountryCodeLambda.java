/*
 * A shared renderer for one CountryCode entry. It draws
 * CountryCodeDialogKt.CountryCodeSelectContent from the entry's flag, code and title resource ids,
 * and keeps a single instance in INSTANCE.
 */
package app.address.ui;

import address2.CountryCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryCodeLambda extends Lambda implements Function3 {
    public static final CountryCodeLambda INSTANCE = new CountryCodeLambda();

    public CountryCodeLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CountryCode countryCode = (CountryCode) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.e(countryCode, "countryCode");
        // the country code slot is only compared when the caller left it undecided
        if (((($changed & 14) == 0 ? $changed | (composer.D(countryCode) ? 4 : 2) : $changed) & 91 ^ 18) != 0 || !composer.p()) {
            // This runs unless the flags masked with 91 equal 18 and p() is true. In that case t()
            // is called and the content call is skipped.
            CountryCodeDialogKt.CountryCodeSelectContent(countryCode.flagResId, countryCode.codeResId, countryCode.titleResId, composer, 0);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
