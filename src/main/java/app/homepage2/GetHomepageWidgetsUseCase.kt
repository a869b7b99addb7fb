/*
 * Exposes the cart result flow as product lists and only reads the source once something collects
 * this flow. Each result whose data or product list is null is skipped without emitting.
 */
package app.homepage2

import app.cart.Product
import app.result.CartResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetHomepageWidgetsUseCase(private val source: Flow<CartResult<app.cart.Cart>>) : Flow<List<Product>> {

    override suspend fun collect(collector: FlowCollector<List<Product>>) {
        source.collect(GetHomepageWidgetsCollector(collector))
    }

    private class GetHomepageWidgetsCollector(private val collector: FlowCollector<List<Product>>) : FlowCollector<CartResult<app.cart.Cart>> {

        override suspend fun emit(value: CartResult<app.cart.Cart>) {
            value.data?.products?.let { products ->
                collector.emit(products)
            }
        }

    }
}
