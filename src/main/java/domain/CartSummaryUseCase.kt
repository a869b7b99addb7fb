/*
 * When addToCart returns, its Result is passed on unchanged; when it throws, the error is reported
 * to both Logging loggers before a failure is returned.
 */
package domain

import app.cart.Product
import logging.Logging.LogLevel
import logging.Logging
import app.result.ErrorResult
import app.result.Result
import cart.domain.AddToCartUseCase
import cart.domain.CartRepository
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException

/**
 * Adds to the cart; like RemoveFromCartUseCaseImpl, a thrown error other than cancellation comes back as a failed Result.
 */
class CartSummaryUseCase(
    private val repository: CartRepository,
) : AddToCartUseCase {
    override suspend fun invoke(product: Product, quantity: Int): Result<Unit> {
        return try {
            repository.addToCart(product, quantity)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the calling coroutine still stops instead of ending in a
            // failed Result.
            if (e is CancellationException) throw e
            // Both loggers must already be set here, or reading them throws.
            Logging.nonFatalLogger.log(e)
            // These are the same steps as ExceptionLogger.logStackTrace: the stack trace is
            // written into a string and logged at Error under the NonFatalError tag.
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", LogLevel.Error, sw.toString())
            Result.failure(ErrorResult(throwable = e))
        }
    }
}
