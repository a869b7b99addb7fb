/*
 * Joins the upsell widget's catalogue items with the live cart, keeping the widget's loading flag
 * and any failure.
 */
package domain

import app.cart.Product
import app.catalogue.CatalogueItem
import app.result.CartResult
import app.result.Result
import cart.domain.CartRepository
import cart.domain.CartStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The upsell widget's items joined with the cart.
 */
class LoyaltyUseCase(
    private val repository: CartRepository,
    private val cartStore: CartStore,
) : CartItemsUseCase {
    /**
     * A success is narrowed to its catalogueItems, with an absent list becoming empty; a failure
     * is kept with the item list type, and a null result stays null.
     */
    override fun invoke(): Flow<CartResult<List<Product>>> =
        combine(cartStore.observeCart(), repository.cart) { widget, cart ->
            val items = widget.result?.let { result ->
                result.errorOrNull()?.let { Result.failure<List<CatalogueItem>>(it) }
                    ?: Result.success(result.getOrNull()?.catalogueItems.orEmpty())
            }
            // Each item is then matched with the current cart, and an item missing from the cart
            // gets quantity 0.
            CartResult(items, widget.loading).withCartQuantities(cart.data)
        }
}
