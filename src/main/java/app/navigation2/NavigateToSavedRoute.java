/*
 * Passes the slots route, created with false and no slot id, to u3.k_2.n with the stored
 * navigator. BoxClickHandler builds the same route with true and an optional id.
 */
package app.navigation2;

import app.navigation.AppRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSavedRoute extends Lambda<Unit> implements Function0<Unit> {
    public final u3.x_2 navigator;

    public NavigateToSavedRoute(u3.x_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Unit invoke() {
        u3.x_2 navigator = this.navigator;
        u3.k_2.n(navigator, AppRoute.SlotsRoute.createRoute(false, null), null, 6);
        return Unit.INSTANCE;
    }
}
