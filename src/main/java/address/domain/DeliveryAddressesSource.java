/*
 * Single-method source whose invoke returns an untyped kotlinx.coroutines Flow.
 */
package address.domain;

import kotlinx.coroutines.flow.Flow;

public interface DeliveryAddressesSource {
    Flow invoke();
}
