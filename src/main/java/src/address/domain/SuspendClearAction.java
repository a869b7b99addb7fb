package address.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendClearAction {
    /**
     * Suspend call whose only result is completion.
     */
    Object clear(Continuation<? super Unit> continuation);
}
