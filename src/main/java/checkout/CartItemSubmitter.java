package checkout;

import app.result.Result;

import cart2.ProductInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CartItemSubmitter {

    /**
     * Suspend form. The Unit Result carries only the success or failure of the submit.
     */
    Object submitItem(ProductInfo productInfo, Continuation<? super Result<Unit>> continuation);
}
