package app.shop.data

import kotlin.coroutines.cancellation.CancellationException
import logging.Logging

class FetchProductDetailUseCaseImpl(
    private val repository: ShopRepository
) : FilterRemover {
    override suspend fun removeMatching(identifier: ProductIdentifier) {
        // Every Throwable but cancellation is recorded and logged, then swallowed, so the caller
        // cannot tell whether anything was removed.
        try {
            repository.removeMatching(identifier)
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
