/*
 * Callback interface that receives each CartAddressChange through onEvent.
 */
package address.domain;

import address.CartAddressChange;

public interface AddressEventListener {

    void onEvent(CartAddressChange p);
}
