package app.shop.data

import kotlin.coroutines.cancellation.CancellationException
import logging.Logging

class FetchSimilarCatalogueItemsUseCaseImpl(
    private val repository: ShopRepository
) : IdHider {
    override suspend fun hideItem(id: Long) {
        // Deletion errors are recorded and logged but never reach the caller, which returns
        // normally unless cancelled.
        try {
            repository.deleteItem(id)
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
