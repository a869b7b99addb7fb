package address.domain

import address.AddressDemand
import address.AddressSuggestion
import address.AddressValidation
import address.DeliveryAddress
import app.result.CartResult
import app.result.Result
import kotlinx.coroutines.flow.StateFlow

/**
 * The user's delivery addresses and the address suggestions, kept as states.
 */
interface DeliveryAddressRepository {
    /** True once the addresses have been loaded or observed. */
    val isLoggedIn: Boolean
    val addressesFlow: StateFlow<CartResult<List<AddressSuggestion>>>
    val selectedAddressFlow: StateFlow<CartResult<List<DeliveryAddress>>>
    suspend fun getAddressById(id: Long, value: AddressDemand): Result<DeliveryAddress>
    suspend fun validateAddress(string: String, integer: Int?)
    suspend fun getSuggestion(id: String): Result<AddressValidation>
    suspend fun addAddress(string: AddressDemand): Result<DeliveryAddress>
    suspend fun loadAddresses()
}
