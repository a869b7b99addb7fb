package address.domain;

import flow.Flow;

public interface DeliveryAddressesSource {
    /**
     * Returns the flow that the use case wraps; it may be called repeatedly.
     */
    Flow invoke();
}
