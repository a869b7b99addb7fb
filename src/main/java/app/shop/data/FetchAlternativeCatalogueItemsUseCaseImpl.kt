package app.shop.data

import kotlin.coroutines.cancellation.CancellationException
import logging.Logging

class FetchAlternativeCatalogueItemsUseCaseImpl(
    private val repository: ShopRepository
) : IdLoader {
    override suspend fun loadById(id: Long) {
        // Every Throwable but cancellation is recorded as non-fatal and logged, then the call
        // returns normally, so callers never see a failure.
        try {
            repository.hideItem(id)
        } catch (e: CancellationException) {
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
