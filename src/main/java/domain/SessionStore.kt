/*
 * Refreshes the cart through the repository and returns the repository's Result holding the new
 * cart.
 */
package domain

import app.cart.Cart
import cart.domain.CartRepository
import cart.domain.RefreshCartUseCase
import app.result.Result

class SessionStore(
    private val repository: CartRepository,
) : RefreshCartUseCase {
    override suspend fun invoke(): Result<Cart> = repository.refresh()
}
