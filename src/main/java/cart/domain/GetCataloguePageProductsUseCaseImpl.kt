/*
 * Maps a stream of cart results into a stream of product lists. Collection is lazy: each collect
 * call subscribes to the source and passes every emission through the inner collector.
 */
package cart.domain

import app.cart.Cart
import app.cart.Product
import app.result.CartResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetCataloguePageProductsUseCaseImpl(
    private val source: Flow<CartResult<Cart>>
) : Flow<List<Product>> {
    override suspend fun collect(collector: FlowCollector<List<Product>>) {
        source.collect(ProductsMapCollector(collector))
    }

    private class ProductsMapCollector(private val collector: FlowCollector<List<Product>>) :
        FlowCollector<CartResult<Cart>> {
        /**
         * Results with no cart or no products are skipped.
         */
        override suspend fun emit(value: CartResult<Cart>) {
            (value.value() as Cart?)?.products?.let { products ->
                collector.emit(products)
            }
        }
    }
}
