/*
 * Adapts a DeliveryAddressesSource to the use case by wrapping the flow that the source returns in
 * an ActiveDeliveryAddressFlow.
 */
package address.domain;

import kotlinx.coroutines.flow.Flow;

public final class DeliveryAddressesUseCaseImpl implements DeliveryAddressesUseCase {
     public final DeliveryAddressesSource source;

    public DeliveryAddressesUseCaseImpl(DeliveryAddressesSource getDeliveryAddressesUseCase) {
        this.source = getDeliveryAddressesUseCase;
    }

    @Override
    public final ActiveDeliveryAddressFlow invoke() {
        // The source is asked again on every call, and nothing is cached here.
        Flow flow = source.invoke();
        return new ActiveDeliveryAddressFlow(flow);
    }
}
