package cart.domain

import app.cart.Product
import app.result.CartResult
import kotlinx.coroutines.flow.Flow

interface GetAlternativeProductsUseCase {
    /** The alternatives to the product with the given id, each with its quantity in the cart. */
    fun getAlternativeProducts(id: Long): Flow<CartResult<List<Product>>>
}
