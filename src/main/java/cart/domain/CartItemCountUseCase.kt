package cart.domain

import app.cart.Product
import app.result.CartResult
import kotlinx.coroutines.flow.Flow

interface CartItemCountUseCase {
    /** The products of the list with the given id, each with its quantity in the cart. */
    fun observeCartCount(id: Long): Flow<CartResult<List<Product>>>
}
