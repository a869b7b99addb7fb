package checkout;

import address.DeliveryAddress;
import address.DeliveryAddressChange;

import app.result.Result;

import kotlin.coroutines.Continuation;

public interface CheckoutRequestHandler {

    /**
     * Suspend-function shape: returns the Result directly or a suspension marker, then resumes
     * later.
     */
    Object processRequest(DeliveryAddress request, Continuation<? super Result<DeliveryAddressChange>> continuation);


}
