/*
 * Fills the address edit form from the stored delivery address whose id matches the view model's
 * addressId, taking the first value emitted by the delivery-address flow. It then stores that
 * address's active flag in lastResult. It also stores a second form state with the same field
 * values in savedForm. Nothing changes when that emitted value has no data.
 */
package address2

import address.AddressFormState
import address.DeliveryAddress
import app.result.CartResult
import kotlinx.coroutines.flow.first

class PrefillEditedAddressCoroutine(
    private val viewModel: AddressFormViewModel
) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val addresses = (viewModel.getDeliveryAddresses().first() as CartResult<List<DeliveryAddress>>).data
        if (addresses != null) {
            // A null addressId matches nothing, so every text field is set to empty and lastResult
            // becomes null.
            val selectedAddress = addresses.firstOrNull { address ->
                viewModel.addressId?.let { id -> address.id == id } ?: false
            }

            viewModel.lastResult = selectedAddress?.active
            viewModel.form.let {
                it.name.value = selectedAddress?.name.orEmpty()
                it.surname.value = selectedAddress?.surname.orEmpty()
                val phoneNumber = selectedAddress?.phone?.prefix
                // The phone prefix is compared with each country's dial code, and a null prefix or
                // one with no match falls back to CountryCode.Czech.
                it.selectedCountryCode.value = CountryCode.values().firstOrNull { code ->
                    code.dialCode == phoneNumber
                } ?: CountryCode.Czech
                it.phoneNumber.value = selectedAddress?.phone?.number.orEmpty()
                it.addressName.value = selectedAddress?.addressName.orEmpty()
                it.note.value = selectedAddress?.note.orEmpty()
            }

            // savedForm is a separate AddressFormState filled with the values just written, so it
            // keeps them when form fields are edited later.
            viewModel.savedForm =
                AddressFormState().apply {
                    name.value = viewModel.form.name.value
                    surname.value = viewModel.form.surname.value
                    selectedCountryCode.value = viewModel.form.selectedCountryCode.value
                    phoneNumber.value = viewModel.form.phoneNumber.value
                    addressName.value = viewModel.form.addressName.value
                    note.value = viewModel.form.note.value
                }
        }
    }
}
