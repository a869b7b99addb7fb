package address.domain;

import flow.Stream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateProviderImpl implements StateProvider {
    public StateProviderImpl(ScreenController screenController) {
        this.controller = screenController;
    }

    public final ScreenController controller;

    @Override
    public final Object getStateFlow(Continuation<? super Stream<Unit>> continuation) {
        return controller.getState();
    }
}
