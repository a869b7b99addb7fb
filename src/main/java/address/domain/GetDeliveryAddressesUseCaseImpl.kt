/*
 * Chooses where delivery addresses come from based on the client status, and switches source
 * whenever the status changes. Logged-in clients get the repository's selected-address flow
 * combined with the cart; other clients get the cart's own address through DeliveryAddressesFlow.
 */
package address.domain

import address.DeliveryAddress
import auth.domain.ClientStatusUseCase
import cart.domain.CartStreamSource
import app.result.CartResult
import cz.jalbeza.library.auth.model.ClientStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

internal class GetDeliveryAddressesUseCaseImpl(
    private val getClientStatus: ClientStatusUseCase,
    private val repository: DeliveryAddressRepository,
    private val getCart: CartStreamSource,
    private val refreshDeliveryAddresses: SuspendClearAction
) : DeliveryAddressesSource {

    override fun invoke(): Flow<CartResult<List<DeliveryAddress>>> {
        // Logged-in users get their stored addresses, everyone else the cart's delivery address
        return getClientStatus.observe().flatMapLatest { clientStatus ->
            when (clientStatus) {
                ClientStatus.LOGGED_IN -> refreshAndObserve()
                else -> DeliveryAddressesFlow(getCart())
            }
        }
    }

    private suspend fun refreshAndObserve(): Flow<CartResult<List<DeliveryAddress>>> {
        // When the status says logged in but the repository does not, the addresses are cleared
        // before the combined flow is built.
        if (!repository.isLoggedIn) {
            refreshDeliveryAddresses.clear()
        }
        // combine waits for one value from each source, then emits a merged result whenever either
        // one changes.
        return combine(
            repository.selectedAddressFlow,
            getCart()
        ) { addresses, cart ->
            addresses mergeWith cart
        }
    }

    companion object {
        /** refreshAndObserve in the form its continuation (LoggedInUserAddressesContinuation) re-enters it. */
        @JvmStatic
        suspend fun refreshAndObserve(useCase: GetDeliveryAddressesUseCaseImpl) = useCase.refreshAndObserve()
    }
}
