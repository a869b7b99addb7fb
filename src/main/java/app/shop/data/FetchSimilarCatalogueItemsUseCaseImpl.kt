package app.shop.data

import logging.Logging

class FetchSimilarCatalogueItemsUseCaseImpl(
    private val repository: ShopRepository
) : IdHider {
    override suspend fun hideItem(id: Long) {
        // Deletion errors are recorded and logged but never reach the caller, which always returns
        // normally.
        try {
            repository.deleteItem(id)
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
