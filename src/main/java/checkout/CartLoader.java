package checkout;

import app.result.Result;

import kotlin.coroutines.Continuation;

import payment.model.Receipt;

public interface CartLoader {

    /**
     * Suspend form. Returns the Receipt Result or a suspension marker.
     */
    Object loadCart(Continuation<? super Result<Receipt>> continuation);

}
