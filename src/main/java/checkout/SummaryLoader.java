package checkout;

import app.result.Result;

import kotlin.coroutines.Continuation;

import payment.model.Order;

public interface SummaryLoader {

    /**
     * Suspend form. Yields the Order Result or a suspension marker.
     */
    Object loadSummaryData(Continuation<? super Result<Order>> continuation);
}
