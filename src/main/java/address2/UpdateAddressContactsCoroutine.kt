package address2

import address.AddressDemand
import address.AddressDemand.PhoneDemand
import app.result.Result

class UpdateAddressContactsCoroutine(
    private val viewModel: AddressEditViewModel,
    private val firstName: String,
    private val lastName: String,
    private val phone: String,
    private val email: String,
    private val companyName: String,
    private val vatId: String
) {
    /**
     * isSubmitting is set before the request and cleared on both branches below.
     */
    suspend fun run() {
        viewModel.isSubmitting.value = true

        // The stored address is sent as is; only the contact fields come from the constructor,
        // with vatId passed as dic.
        val addressDemand =
            AddressDemand(
                firstName = firstName,
                lastName = lastName,
                address = viewModel.address,
                phone = PhoneDemand(phone, email),
                companyName = companyName,
                dic = vatId
            )

        val result = viewModel.updateAddressUseCase(viewModel.addressId, addressDemand)
        if (result.value is Result.Success) {
            val error = requireNotNull(result.errorOrNull)
            viewModel.isSubmitting.value = false
            viewModel.errorMessage.value = error
        } else {
            requireNotNull(result.valueOrNull)
            viewModel.isSubmitting.value = false
            // Emitted only after isSubmitting is reset.
            viewModel.saveEvents.emit(AddressEditViewModel.Event.DismissEvent)
        }
    }
}
