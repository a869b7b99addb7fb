/*
 * Sends an update of an existing address's contact details through the edit view model's use case,
 * keyed by its addressId. isSubmitting is raised before the call and lowered on both outcomes. A
 * failure is put in formError, and a success emits a DismissEvent on saveEvents.
 */
package address2

import address.AddressDemand
import address.AddressDemand.PhoneDemand
import app.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateAddressContactsCoroutine(
    private val viewModel: AddressEditViewModel,
    private val firstName: String,
    private val lastName: String,
    private val phonePrefix: String,
    private val phoneNumber: String,
    private val addressName: String?,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSubmitting.value = true

        // The stored address is sent as is; only the contact fields come from the constructor.
        val addressDemand =
            AddressDemand(
                firstName = firstName,
                lastName = lastName,
                address = viewModel.address,
                phone = PhoneDemand(phonePrefix, phoneNumber),
                addressName = addressName,
                note = note
            )

        val result = viewModel.updateAddressUseCase(viewModel.addressId, addressDemand)
        if (result.value is Result.Failure) {
            // The error is stored as returned, for the form to show.
            val error = requireNotNull(result.errorOrNull())
            viewModel.isSubmitting.value = false
            viewModel.formError.value = error
        } else {
            // The updated value is only checked for presence, and nothing from it is used.
            requireNotNull(result.valueOrNull)
            viewModel.isSubmitting.value = false
            // isSubmitting is already false when the dismiss event is emitted.
            viewModel.saveEvents.emit(AddressEditViewModel.AddressEditEvent.DismissEvent.instance)
        }
    }
}
