package cart.domain

import app.cart.Cart
import app.result.CartResult
import kotlinx.coroutines.flow.Flow

/**
 * The cart, refreshed when first collected if it was never loaded.
 */
interface CartStreamSource {
    operator fun invoke(): Flow<CartResult<Cart>>
}
