/*
 * Calls o() on the navigator given at construction each time it is invoked. It takes no arguments
 * and always yields Unit.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackFromScreen extends Lambda<Unit> implements Function0<Unit> {
    public final u3.x_2 navigator;

    public NavigateBackFromScreen(u3.x_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Unit invoke() {
        this.navigator.o();
        return Unit.INSTANCE;
    }
}
