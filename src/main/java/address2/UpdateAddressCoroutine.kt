/*
 * Saves edited contact details for the address with the given id through the form view model's
 * update use case, with the saving state turned on around the call. A failure goes to setError. On
 * success the path depends on lastResult. It either selects the saved address, refreshes the store
 * and starts the new-address confirmation, or it emits the Empty confirm state.
 */
package address2

import address.AddressDemand
import address.AddressDemand.PhoneDemand
import app.result.Result
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class UpdateAddressCoroutine(
    private val viewModel: AddressFormViewModel,
    private val addressId: Long,
    private val formData: AddressFormViewModel.AddressContactInfo
) {
    suspend fun run() {
        viewModel.setSaving(true)

        // Contact fields come from formData, the address itself from the view model.
        val addressDemand =
            AddressDemand(
                firstName = formData.name,
                lastName = formData.surname,
                address = viewModel.address,
                phone = PhoneDemand(formData.phoneNumberPrefix, formData.phoneNumber),
                addressName = formData.addressName,
                note = formData.note
            )

        val result = viewModel.updateAddressUseCase(addressId, addressDemand)
        if (result.value is Result.Failure) {
            val error = requireNotNull(result.errorOrNull)
            viewModel.setSaving(false)
            viewModel.setError(error)
        } else {
            val savedAddress = requireNotNull(result.valueOrNull)
            viewModel.setSaving(false)
            // PrefillEditedAddressCoroutine sets lastResult to the edited address's active flag,
            // and null or false both take the else branch.
            if (viewModel.lastResult == true) {
                viewModel.selectedAddress.value = savedAddress
                viewModel.refreshStoreAfterSave(savedAddress)
                // The confirmation runs in a new coroutine on viewModelScope, so run() returns
                // without waiting for it.
                viewModel.viewModelScope.launch {
                    ConfirmNewAddressInfoContinuation(viewModel, null).invoke(this)
                }
            } else {
                viewModel.events.emit(AddressFormViewModel.ConfirmInfoState.Empty)
            }
        }
    }
}
