package address2

import app.result.Result
import kotlinx.coroutines.flow.first

class ValidateAddressAndGpsCoroutine(
    private val viewModel: AddressFormViewModel
) {
    suspend fun run() {
        viewModel.setIsSaving(true)

        val result = viewModel.validateAddressUseCase(viewModel.address)
        if (result.value is Result.Success) {
            val error = requireNotNull(result.errorOrNull)
            viewModel.setIsSaving(false)
            viewModel.setErrorState(error)
        } else {
            val validation = requireNotNull(result.valueOrNull)
            val hasId = viewModel.addressId != null
            // Stored before the branch, so the GPS result is kept for both new and existing
            // addresses.
            viewModel.pendingResult.value = validation.gps
            // A new address has no id to compare, so editing depends only on whether validation
            // reports a change.
            if (!hasId) {
                viewModel.editing = validation.hasChange()
                viewModel.setIsSaving(false)
                viewModel.setErrorState(null)
                return
            }

            val selectedAddress = viewModel.getActiveDeliveryAddressUseCase().first().data
            val isSelected =
                selectedAddress?.let {
                    viewModel.addressId?.let { id -> it.id == id } ?: false
                } ?: false
            // For an existing address, editing needs both a reported change and the address being
            // the active delivery address.
            viewModel.editing = validation.hasChange() && isSelected
            viewModel.setIsSaving(false)
            viewModel.setErrorState(null)
        }
    }
}
