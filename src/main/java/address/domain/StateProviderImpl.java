/*
 * Serves the screen controller's state as this provider's state flow, handing back what
 * controller.getState() returns.
 */
package address.domain;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateProviderImpl implements StateProvider {
    public StateProviderImpl(ScreenController screenController) {
        this.controller = screenController;
    }

    public final ScreenController controller;

    @Override
    public final Object getStateFlow(Continuation<? super Flow<Unit>> continuation) {
        // The continuation is ignored, and getState's result is returned as is.
        return controller.getState();
    }
}
