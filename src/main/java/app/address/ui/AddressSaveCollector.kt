/*
 * Forwards the edit view model's events and calls onAddressSaved only when an event equals the
 * shared DismissEvent instance; every other event is ignored.
 */
package app.address.ui

import address2.AddressEditViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class AddressSaveCollector(private val onAddressSaved: () -> Unit) :
    FlowCollector<AddressEditViewModel.AddressEditEvent> {
    override suspend fun emit(event: AddressEditViewModel.AddressEditEvent) {
        if (event == AddressEditViewModel.AddressEditEvent.DismissEvent.instance) {
            onAddressSaved()
        }
    }
}
