package address.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NotifyStoreChanged {
    /**
     * Suspends until the change is notified; completion carries no value.
     */
    Object notifyChanged(Continuation<? super Unit> continuation);
}
