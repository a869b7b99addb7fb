/*
 * Reloads the user and, when the previous address differs from the current one, validates the
 * previous address and passes any cart or product-availability change to the event listener.
 */
package address.domain

import address.CartAddressChange

class CheckAndHandleStoreChangedUseCase(
    private val refreshAddresses: UserLoader,
    private val validateAddress: ValidateAddressUseCase,
    private val storeSwitchSheetScreenLauncher: AddressEventListener
) {

    suspend operator fun invoke() {
        val clientUser = refreshAddresses.loadUser()
        if (clientUser.previousAddress == clientUser.currentAddress) return

        val previousAddress: String = clientUser.previousAddress ?: return
        // A failed validation, or one without changes, ends here and sends nothing.
        validateAddress(previousAddress).getOrNull()?.takeIf {
            it.hasChange()
        }?.let { addressValidation ->
            storeSwitchSheetScreenLauncher.onEvent(
                CartAddressChange(
                    addressValidation.shoppingCartChange,
                    addressValidation.productsAvailabilityChange
                )
            )
        }
    }
}
