/*
 * Emits the Empty confirm-info state on the form view model's events flow and leaves all other
 * form state unchanged.
 */
package address2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RejectNewAddressCoroutine(
    private val viewModel: AddressFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(AddressFormViewModel.ConfirmInfoState.Empty)
    }
}
