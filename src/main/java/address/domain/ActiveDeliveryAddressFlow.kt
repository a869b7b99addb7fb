/*
 * Narrows a stream of address-list results to the single active address. Each upstream CartResult
 * goes through a private collector that maps it and emits it downstream in the same call, so
 * nothing is buffered and upstream order is kept.
 */
package address.domain

import address.DeliveryAddress
import app.result.CartResult
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActiveDeliveryAddressFlow constructor(
    private val upstream: Flow<CartResult<List<DeliveryAddress>>>
) : Flow<CartResult<DeliveryAddress?>> {

    override suspend fun collect(collector: FlowCollector<CartResult<DeliveryAddress?>>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(
        private val downstream: FlowCollector<CartResult<DeliveryAddress?>>
    ) : FlowCollector<CartResult<List<DeliveryAddress>>> {
        override suspend fun emit(value: CartResult<List<DeliveryAddress>>) {
            when {
                // While loading, any data already present is dropped and a null result with the
                // loading flag is sent.
                value.loading -> {
                    CartResult<DeliveryAddress?>(null, true)
                }
                value.error != null -> {
                    requireNotNull(value.result?.errorOrNull())
                    CartResult<DeliveryAddress?>(Result.failure(requireNotNull(value.error)), false)
                }
                else -> {
                    // This throws if a value that is neither loading nor an error carries no
                    // success. For addresses [A inactive, B active] it gives success(B); with none
                    // active it gives success(null).
                    requireNotNull(value.result?.getOrNull())
                    CartResult<DeliveryAddress?>(
                        Result.success(value.data.orEmpty().firstOrNull { it.active }),
                        false
                    )
                }
            }.also {
                downstream.emit(it)
            }
        }
    }
}
