package cart.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending removal of one cart entry, identified by its item id.
 */
public interface CartItemRemover {
   Object removeCartItem(String itemId, Continuation<? super Unit> continuation);
}
