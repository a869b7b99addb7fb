/*
 * Captures the three resource ids and the flag word of one CountryCodeSelectContent call so the
 * call can be replayed with a new composer. The replay sets bit 0 of the flags, and the integer
 * second argument is ignored.
 */
package app.address.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberRenderLambda extends Lambda implements Function2 {
    public final int $flagResId;
    public final int $codeResId;
    public final int $titleResId;
    /**
     * The replay ORs 1 into this value, so a stored 0 is passed as 1.
     */
    public final int $$changed;

    public PhoneNumberRenderLambda(int flagResId, int codeResId, int titleResId, int changed) {
        super(2);
        this.$flagResId = flagResId;
        this.$codeResId = codeResId;
        this.$titleResId = titleResId;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CountryCodeDialogKt.CountryCodeSelectContent(this.$flagResId, this.$codeResId, this.$titleResId, (g0.g_2) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
