package address.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendFlagsAction {
    /**
     * Sets both flags in one call, so they cannot be applied separately.
     */
    Object setFlags(boolean addressesLoaded, boolean selectedLoaded, Continuation<? super Unit> continuation);
}
