/*
 * Joins an alternatives list with the live cart, so each item becomes a product carrying its cart
 * quantity.
 */
package domain

import app.cart.Product
import app.result.CartResult
import app.shop.data.ListByIdAltSource
import cart.domain.CartRepository
import cart.domain.GetAlternativeProductsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The alternatives list with the given id, joined with the cart.
 */
class CartProductRepository(
    private val repository: CartRepository,
    private val listByIdAltSource: ListByIdAltSource,
) : GetAlternativeProductsUseCase {
    /**
     * The id selects the list; its loading flag and any failure pass through unchanged, and only a
     * success has its items mapped, in list order.
     */
    override fun getAlternativeProducts(id: Long): Flow<CartResult<List<Product>>> =
        combine(listByIdAltSource.observeListById(id), repository.cart) { items, cart ->
            items.withCartQuantities(cart.data)
        }
}
