package address2

import address.CartAddressChange
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun AddressFormViewModel.confirmNewAddressInfo() = viewModelScope.launch {
    // With no address selected yet, both flags are false.
    events.emit(
            AddressFormViewModel.ConfirmInfoState.ContactFlagsState(
                    CartAddressChange(
                            isShoppingCartUpdate = selectedAddress.value?.shoppingCartChange?: false,
                            isStoreUpdate = selectedAddress.value?.productsAvailabilityChange?: false
                    ))
    )
}
