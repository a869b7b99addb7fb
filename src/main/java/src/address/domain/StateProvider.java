package address.domain;

import flow.Stream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface StateProvider {
    /**
     * Suspend call whose result is a Stream of Unit.
     */
    Object getStateFlow(Continuation<? super Stream<Unit>> continuation);
}
