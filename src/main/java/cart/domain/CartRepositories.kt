package cart.domain

import app.cart.Product
import app.result.Result
import app.shop.data.ItemMatcher
import app.shop.data.ShopRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The cached catalogue item matching a key, as a cart product: its quantity is the cart's (0 when
 * the cart does not hold it). A failure of the item passes through.
 */
class CartRepositories(
    val cartRepository: CartRepository,
    val catalogueItemsRepository: ShopRepository,
) {
    operator fun invoke(productId: ItemMatcher): Flow<Result<Product>> = combine(
        catalogueItemsRepository.pagerFor(productId),
        cartRepository.cart.map { cart -> cart.data?.products?.firstOrNull { productId.matches(it.catalogueItem) } },
    ) { itemResult, cartItem ->
        if (itemResult.isFailure) {
            Result.failure(requireNotNull(itemResult.errorOrNull()))
        } else {
            Result(Product(requireNotNull(itemResult.getOrNull()), cartItem?.quantity ?: 0, null))
        }
    }
}
