/*
 * Turns a flow of cart results into a flow of product lists, forwarding each result's products and
 * dropping every result whose data or product list is null.
 */
package app.homepage2

import app.cart.Product
import app.result.CartResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetHomepageUseCase(private val source: Flow<CartResult<app.cart.Cart>>) : Flow<List<Product>> {

    override suspend fun collect(collector: FlowCollector<List<Product>>) {
        source.collect(GetHomepageCollector(collector))
    }

    private class GetHomepageCollector(private val collector: FlowCollector<List<Product>>) : FlowCollector<CartResult<app.cart.Cart>> {

        override suspend fun emit(value: CartResult<app.cart.Cart>) {
            // A cart with an empty product list still emits, as an empty list.
            value.data?.products?.let { products ->
                collector.emit(products)
            }
        }

    }
}
