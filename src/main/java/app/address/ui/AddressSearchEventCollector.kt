/*
 * Turns search events from the view model into screen callbacks: a selected address opens the form
 * with the constructor's addressId, and a dismissal calls onClose.
 */
package app.address.ui

import address2.AddressSearchViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class AddressSearchEventCollector(
    private val navigateToForm: (Long?, String) -> Unit,
    private val addressId: Long?,
    private val onClose: () -> Unit
) : FlowCollector<AddressSearchViewModel.AddressSearchEvent> {
    override suspend fun emit(value: AddressSearchViewModel.AddressSearchEvent) {
        when (value) {
            is AddressSearchViewModel.AddressSearchEvent.AddressSelected -> navigateToForm(addressId, value.address)
            is AddressSearchViewModel.AddressSearchEvent.Dismissed -> onClose()
        }
    }
}
