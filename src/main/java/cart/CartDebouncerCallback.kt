/*
 * Feeds cart quantity updates to Debouncer: two requests match when they target the same catalogue
 * item id, and a superseded request passes its oldQuantity to the newer one before the repository
 * runs the update.
 */
package cart

import common.Result

internal class CartDebouncerCallback(
    private val repository: CartRepositoryImpl
) : Debouncer.Callback<CartRepositoryImpl.QuantityRequest> {

    override suspend fun execute(request: CartRepositoryImpl.QuantityRequest): Result<Unit> {
        return repository.updateQuantity(request)
    }

    override fun isSameRequest(
        requestA: CartRepositoryImpl.QuantityRequest,
        requestB: CartRepositoryImpl.QuantityRequest
    ): Boolean {
        return requestA.catalogueItem.id == requestB.catalogueItem.id
    }

    override fun transferState(
        from: CartRepositoryImpl.QuantityRequest,
        to: CartRepositoryImpl.QuantityRequest
    ) {
        to.oldQuantity = from.oldQuantity
    }
}
