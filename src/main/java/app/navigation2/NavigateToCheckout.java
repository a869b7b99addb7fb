/*
 * Passes the fixed route "checkout" to u3.k_2.n with the navigator given at construction on every
 * invoke. It reads no input.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCheckout extends Lambda<Unit> implements Function0<Unit> {
    public final u3.x_2 navigator;

    public NavigateToCheckout(u3.x_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Unit invoke() {
        u3.k_2.n(this.navigator, "checkout", null, 6);
        return Unit.INSTANCE;
    }
}
