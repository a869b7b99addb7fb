package cart.domain

import app.cart.Cart
import app.result.Result

/**
 * Reloads the cart from the backend.
 */
interface RefreshCartUseCase {
    suspend operator fun invoke(): Result<Cart>
}
