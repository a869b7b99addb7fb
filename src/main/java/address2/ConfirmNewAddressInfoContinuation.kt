/*
 * Sends the selected address's cart and availability change flags to the form's event stream. It
 * also wraps that step as a suspend function value that takes a CoroutineScope.
 */
package address2

import address.CartAddressChange
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launches in viewModelScope and returns the Job at once. Each flag defaults to false when no
 * address is selected.
 */
internal fun AddressFormViewModel.confirmNewAddressInfo() = viewModelScope.launch {
    events.emit(
            AddressFormViewModel.ConfirmInfoState.ContactFlagsState(
                    CartAddressChange(
                            selectedAddress.value?.shoppingCartChange?: false,
                            selectedAddress.value?.productsAvailabilityChange?: false
                    ))
    )
}

/** The confirm-info step as a coroutine body: runs [confirmNewAddressInfo]. */
class ConfirmNewAddressInfoContinuation(
    private val viewModel: AddressFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns as soon as the emitting coroutine is launched, without waiting for the emit.
        viewModel.confirmNewAddressInfo()
    }
}
