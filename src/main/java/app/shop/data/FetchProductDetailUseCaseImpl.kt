package app.shop.data

import logging.Logging

class FetchProductDetailUseCaseImpl(
    private val repository: ShopRepository
) : FilterRemover {
    override suspend fun removeMatching(identifier: ProductIdentifier) {
        // Every Throwable is recorded and logged, then swallowed, so the caller cannot tell
        // whether anything was removed.
        try {
            repository.removeMatching(identifier)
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
