package domain

import app.cart.Product
import app.result.CartResult
import kotlinx.coroutines.flow.Flow

/**
 * The products of the cart's upsell widget, each with its quantity in the cart.
 */
interface CartItemsUseCase {
    operator fun invoke(): Flow<CartResult<List<Product>>>
}
