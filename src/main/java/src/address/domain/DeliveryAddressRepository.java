package address.domain;

import address.AddressDemand;
import address.AddressValidation;
import address.DeliveryAddress;
import flow.ObservableState;
import flow.SharedState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import result.Result;

/**
 * Methods taking a Continuation are Kotlin suspend functions: the Object returned is the result,
 * or the suspension marker if the call suspends. isLoggedIn is synchronous.
 */
public interface DeliveryAddressRepository {
    ObservableState getAddressesFlow();

     SharedState getSelectedAddressFlow();

    Object loadAddressById(long id, AddressDemand addressDemand, Continuation<? super Result<DeliveryAddress>> continuation);

    Object updateAddressPosition(String addressId, Integer position, Continuation<? super Unit> continuation);

    Object deleteAddress(String addressId, Continuation<? super Result<AddressValidation>> continuation);

    Object saveAddress(AddressDemand addressDemand, Continuation<? super Result<DeliveryAddress>> continuation);

    Object refreshAddresses(Continuation<? super Unit> continuation);

    boolean isLoggedIn();
}
