/*
 * Joins a similar-products list with the live cart, so each list item becomes a product carrying
 * its cart quantity.
 */
package domain

import app.cart.Product
import app.result.CartResult
import app.shop.data.ListByIdSource
import cart.domain.CartItemCountUseCase
import cart.domain.CartRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The similar products list with the given id, joined with the cart.
 */
class BasketUseCase(
    private val repository: CartRepository,
    private val listByIdSource: ListByIdSource,
) : CartItemCountUseCase {
    /**
     * combine emits once both flows have emitted, and again whenever either changes; a null
     * cart.data gives every item quantity 0.
     */
    override fun observeCartCount(id: Long): Flow<CartResult<List<Product>>> =
        combine(listByIdSource.observeItemsById(id), repository.cart) { items, cart ->
            items.withCartQuantities(cart.data)
        }
}
