package app.shop.data

import kotlin.coroutines.cancellation.CancellationException
import logging.Logging
import app.result.ErrorResult
import app.result.Result

class LoadMoreCataloguePageItemsUseCaseImpl(
    private val repository: ShopRepository
) : UrlCheckSource {
    override suspend fun isAvailable(url: String): Result<Boolean> {
        // The repository result is passed through as is; a thrown Throwable other than
        // cancellation is logged and turned into a failed Result instead of propagating.
        return try {
            repository.isAvailable(url)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Logging.nonFatalLogger.record(t)
            Logging.consoleLogger.log(
                tag = "NonFatalError",
                level = Logging.LogLevel.Error,
                message = t.stackTraceToString()
            )

            Result(Result.Failure(ErrorResult(throwable = t), null))
        }
    }
}
