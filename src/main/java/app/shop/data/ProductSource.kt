package app.shop.data

import app.catalogue.Categories
import app.result.CartResult
import kotlinx.coroutines.flow.StateFlow

/**
 * Exposes a stream plus a single suspending fetch.
 */
interface ProductSource {
    fun getFlow(): StateFlow<CartResult<Categories>>

    suspend fun fetchOnce()
}
