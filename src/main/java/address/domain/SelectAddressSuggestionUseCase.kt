/*
 * Handles picking an address suggestion: logged-in clients go straight to contact entry, a new
 * address is validated and may require confirming a store change, and otherwise the address is set
 * on the cart and refresh actions run from the reported changes.
 */
package address.domain

import auth.domain.ClientStatusUseCase
import cart.domain.CataloguePageFetcher
import app.result.Result as Outcome
import cz.jalbeza.library.auth.model.ClientStatus

class SelectAddressSuggestionUseCase(
    private val getClientStatus: ClientStatusUseCase,
    private val validateAddress: ValidateAddressUseCase,
    private val setCartAddress: CataloguePageFetcher,
    private val refreshOnStoreSwitch: SuspendFlagsAction,
    private val notifyStoreChanged: SuspendRefreshAction
) {

    suspend operator fun invoke(address: String, isNew: Boolean): Outcome<SelectAddressSuggestionUseCase.Result> {
        // Logged-in clients get EnterContactInfo whatever isNew is, with no validation or cart
        // update.
        if (getClientStatus() == ClientStatus.LOGGED_IN) return Outcome(Result.EnterContactInfo)
        if (isNew) {
            val validation = validateAddress(address)
            if (validation.value is Outcome.Failure) {
                return Outcome(Outcome.Failure(requireNotNull(validation.errorOrNull())))
            }
            // A change reported by validation returns ConfirmStoreChange, so the cart address is
            // not set in this call.
            if (requireNotNull(validation.getOrNull()).hasChange()) {
                return Outcome(Result.ConfirmStoreChange)
            }
        }
        val setAddressResult = setCartAddress.fetchPage(address)
        if (setAddressResult.value is Outcome.Failure) {
            return Outcome(Outcome.Failure(requireNotNull(setAddressResult.errorOrNull())))
        }
        val change = requireNotNull(setAddressResult.getOrNull())
        // Flags take availability first, cart second; a cart-only change sets flags but skips
        // refresh.
        if (change.shoppingCartChange || change.productsAvailabilityChange) {
            refreshOnStoreSwitch.setFlags(
                        change.productsAvailabilityChange,
                        change.shoppingCartChange
            )
        }
        if (change.productsAvailabilityChange) {
            notifyStoreChanged.refresh()
        }
        return Outcome(Result.Ok)
    }

    enum class Result {
        Ok, EnterContactInfo, ConfirmStoreChange
    }
}
