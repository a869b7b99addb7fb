/*
 * Translates the view model's AddressListEvent values into screen callbacks: a load event
 * navigates to search with true only when the address list is non-null and non-empty, and a
 * select-store event forwards its boolean.
 */
package app.address.ui

import address2.AddressListViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class AddressStateCollector(
    private val navigateToSearch: (Boolean) -> Unit,
    private val viewModel: AddressListViewModel,
    private val onActiveAddressChanged: (Boolean) -> Unit
) : FlowCollector<AddressListViewModel.AddressListEvent> {
    override suspend fun emit(value: AddressListViewModel.AddressListEvent) {
        when (value) {
            is AddressListViewModel.AddressListEvent.LoadAddressesEvent -> navigateToSearch.invoke(
                (viewModel.addresses.value as List<*>?)?.isNotEmpty() ?: false
            )
            is AddressListViewModel.AddressListEvent.SelectStoreEvent -> onActiveAddressChanged(
                value.value
            )
        }
    }
}
