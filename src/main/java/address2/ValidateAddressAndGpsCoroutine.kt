/*
 * Validates the form's address, stores the returned GPS value in pendingResult and sets editing
 * from whether validation reports a change. For an existing address, meaning a non-null addressId,
 * editing is true only when that address is also the active delivery address. Both success paths
 * end by clearing the saving and error state.
 */
package address2

import app.result.Result
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadAddressCoroutine(
    private val viewModel: AddressFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSaving(true)

        val result = viewModel.validateAddress(viewModel.address)
        if (result.value is Result.Failure) {
            val error = requireNotNull(result.errorOrNull())
            viewModel.setSaving(false)
            viewModel.setError(error)
        } else {
            val validation = requireNotNull(result.valueOrNull)
            val hasId = viewModel.addressId != null
            viewModel.pendingResult.value = validation.gps
            // A new address has no id to compare, so the validation change alone decides editing.
            if (!hasId) {
                viewModel.editing = validation.hasChange()
                viewModel.setSaving(false)
                viewModel.setError(null)
                return
            }

            val selectedAddress = viewModel.getActiveDeliveryAddress.invoke().first().data
            val isSelected =
                selectedAddress?.let {
                    viewModel.addressId?.let { id -> it.id == id } ?: false
                } ?: false
            // With hasChange() true, an active address with id 5 and addressId 7, isSelected is
            // false and so editing is false.
            viewModel.editing = validation.hasChange() && isSelected
            viewModel.setSaving(false)
            viewModel.setError(null)
        }
    }
}
