/*
 * Maps each cart result to one product: the first product in the cart whose catalogue item the
 * matcher accepts. Each collect call subscribes to the source anew.
 */
package cart.domain

import app.cart.Cart
import app.cart.Product
import app.result.CartResult
import app.shop.data.ItemMatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetProductDetailUseCaseImpl(
    private val source: Flow<CartResult<Cart>>,
    private val productMatcher: ItemMatcher
) : Flow<Product?> {

    override suspend fun collect(collector: FlowCollector<Product?>) {
        source.collect(ProductDetailCollector(collector, productMatcher))
    }

    private class ProductDetailCollector(
        private val collector: FlowCollector<Product?>,
        private val productMatcher: ItemMatcher
    ) : FlowCollector<CartResult<Cart>> {
        override suspend fun emit(value: CartResult<Cart>) {
            // Unlike the list mappers, this emits null when there is no cart, no products or no
            // match. Every source emission therefore yields exactly one downstream value.
            collector.emit((value.value() as Cart?)?.products?.firstOrNull {
                productMatcher.matches(
                    it.catalogueItem
                )
            })
        }
    }
}
