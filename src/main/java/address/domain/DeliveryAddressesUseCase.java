/*
 * Single-method contract whose invoke returns an ActiveDeliveryAddressFlow.
 */
package address.domain;

public interface DeliveryAddressesUseCase {
     ActiveDeliveryAddressFlow invoke();
}
