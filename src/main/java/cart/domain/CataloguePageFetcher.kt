/*
 * Looks up by a string id, and the result is a CartAddressChange wrapped in a Result.
 */
package cart.domain

import address.CartAddressChange
import app.result.Result

interface CataloguePageFetcher {
    suspend fun fetchPage(id: String): Result<CartAddressChange>
}
