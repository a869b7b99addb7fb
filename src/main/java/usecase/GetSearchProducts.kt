package usecase

import app.cart.Product
import cart.domain.CartStreamSource
import domain.withCartQuantities
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import searchdomain.SearchRepository

/**
 * The products found so far (every loaded page), each with its quantity in the cart.
 */
class GetSearchProducts(
    private val repository: SearchRepository,
    private val getCart: CartStreamSource,
) {
    operator fun invoke(): Flow<List<Product>> =
        combine(repository.getResults(), getCart()) { items, cart -> items.toList().withCartQuantities(cart.data) }
}
