/*
 * Stores a key and a possibly null value through ShopRepository; any failure other than
 * cancellation is recorded as non-fatal and logged, then swallowed, so callers get no error.
 */
package app.shop.data

import kotlin.coroutines.cancellation.CancellationException
import logging.Logging

class FetchCataloguePageUseCaseImpl(
    private val repository: ShopRepository
) : KeyValueWriter {
    override suspend fun storeValue(key: String, value: String?) {
        try {
            repository.storeValue(key, value)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates.
            throw e
        } catch (t: Throwable) {
            Logging.nonFatalLogger.record(t)
            Logging.consoleLogger.log(
                tag = "NonFatalError",
                level = Logging.LogLevel.Error,
                message = t.stackTraceToString()
            )
        }
    }
}
