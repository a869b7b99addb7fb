package cart.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Cart storage offering suspending item removal and an observable cart stream.
 */
public interface CartStore {
   Object removeCartItem(String itemId, Continuation<? super Unit> continuation);

   fi.d_2 observeCart();
}
