/*
 * Passes the fixed route "profile" to u3.k_2.n with the navigator stored at construction each time
 * it is invoked. It reads no input.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToProfile extends Lambda<Unit> implements Function0<Unit> {
    public final u3.x_2 navigator;

    public NavigateToProfile(u3.x_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Unit invoke() {
        u3.k_2.n(this.navigator, "profile", null, 6);
        return Unit.INSTANCE;
    }
}
