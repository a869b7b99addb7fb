/*
 * Turns a cart stream into a stream of delivery-address lists with at most one entry, the cart's
 * delivery address after activate(). A private collector maps each cart result and emits it
 * downstream at once, keeping the loading flag and turning cart errors into failures.
 */
package address.domain

import address.DeliveryAddress
import app.cart.Cart
import app.result.CartResult
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeliveryAddressesFlow internal constructor(
    private val upstream: Flow<CartResult<Cart>>
) : Flow<CartResult<List<DeliveryAddress>>> {

    override suspend fun collect(collector: FlowCollector<CartResult<List<DeliveryAddress>>>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(
        private val downstream: FlowCollector<CartResult<List<DeliveryAddress>>>
    ) : FlowCollector<CartResult<Cart>> {
        override suspend fun emit(value: CartResult<Cart>) {
            when {
                value.loading -> {
                    // A loading value that already holds a cart still yields its address list, so
                    // the address can appear before loading ends. Without a cart the result is
                    // null.
                    value.result?.getOrNull()?.let {
                        CartResult<List<DeliveryAddress>>(
                            Result.success(
                                it.deliveryAddress?.activate()?.let { addresses -> listOf(addresses) } ?: emptyList()
                            ),
                            true
                        )
                    } ?: CartResult<List<DeliveryAddress>>(null, true)
                }
                value.isError() -> {
                    CartResult<List<DeliveryAddress>>(
                        Result.failure(requireNotNull(value.result?.errorOrNull())),
                        false
                    )
                }
                else -> {
                    // This throws if the value is neither loading nor an error yet has no success.
                    // A cart without a delivery address gives success(emptyList()).
                    requireNotNull(value.result?.getOrNull()).deliveryAddress?.activate()
                        ?.let { addresses -> listOf(addresses) }
                        .orEmpty()
                        .let {
                            CartResult<List<DeliveryAddress>>(Result.success(it), false)
                        }
                }
            }.also {
                downstream.emit(it)
            }
        }
    }
}
