package cart.domain;

import app.cart.Product;
import app.common.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending add of a product at a given quantity, with the outcome reported as a Result.
 */
public interface CartItemAdder {
   Object addItem(Product product, int quantity, Continuation<? super Result<Unit>> continuation);
}
