package app.shop.data

import app.result.Result

/**
 * Suspending URL check that yields a Result of Boolean.
 */
interface UrlCheckSource {
    suspend fun isAvailable(url: String): Result<Boolean>
}
