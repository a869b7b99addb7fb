/*
 * Chooses one of two callbacks by checking the captured address info: it runs ifNull when the
 * address is null and ifNotNull otherwise.
 */
package app.cart3;

import homepage.HomepageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullGatedAction extends Lambda implements rh.a_2 {
    /**
     * The info object is captured once, but its address field is read again on every invoke.
     */
    public final HomepageViewModel.AddressBannerInfo condition;
    public final Function0<Unit> ifNull;
    public final Function0<Unit> ifNotNull;

    public NullGatedAction(HomepageViewModel.AddressBannerInfo condition, Function0<Unit> ifNull, Function0<Unit> ifNotNull) {
        super(0);
        this.condition = condition;
        this.ifNull = ifNull;
        this.ifNotNull = ifNotNull;
    }

    @Override // Function0
    public final Object invoke() {
        (condition.address == null ? this.ifNull : this.ifNotNull).invoke();
        return Unit.INSTANCE;
    }
}
