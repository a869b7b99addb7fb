/*
 * Sets the cart address for an id and refreshes the cart only when that succeeds. Errors other
 * than cancellation are logged as non-fatal and come back as a failed Result, which skips the
 * refresh.
 */
package cart.domain

import address.CartAddressChange
import logging.Logging.LogLevel
import logging.Logging
import app.result.ErrorResult
import app.result.Result
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException

class SetCartAddressUseCaseImpl(
    private val repository: CartRepository,
    private val refreshCartUseCase: RefreshCartUseCase
) : CataloguePageFetcher {
    override suspend fun fetchPage(id: String): Result<CartAddressChange> =
        try {
            repository.setAddress(id)
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working instead of turning it into a failed
            // result.
            throw e
        } catch (e: Throwable) {
            // Report as non-fatal, print the stack trace and return the error as a failed result.
            Logging.nonFatalLogger.log(e)
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", LogLevel.Error, sw.toString())
            Result.failure(ErrorResult(throwable = e))
        }.also {
            // A null from getOrNull skips the refresh, and that covers the failed results built
            // above.
            it.getOrNull()?.let { refreshCartUseCase() }
        }
}
