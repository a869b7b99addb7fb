package address.domain;

import address.CartAddressRefresh;
import kotlin.coroutines.Continuation;

public interface UserLoader {
    /**
     * Suspend call producing a CartAddressRefresh as its result.
     */
    Object loadUser(Continuation<? super CartAddressRefresh> continuation);
}
