package address2

/** The address list's view model under the name the Kotlin coroutines beside it use. */
typealias AddressOverviewViewModel = AddressListViewModel
