package cart.domain

import app.cart.Product
import logging.Logging.LogLevel
import logging.Logging
import app.result.ErrorResult
import app.result.Result
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException

class RemoveFromCartUseCaseImpl(private val repository: CartRepository) : CartItemAdder {
    override suspend fun addItem(product: Product, quantity: Int): Result<Unit> {
        // A thrown error other than cancellation never reaches callers; it comes back as a failed
        // Result wrapping the original throwable.
        return try {
            repository.removeFromCart(product, quantity)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Report as non-fatal, print the stack trace and return the error as a failed result.
            Logging.nonFatalLogger.log(e)
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            // Pushes any buffered text into the StringWriter before it is read, so the logged
            // trace is complete.
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", LogLevel.Error, sw.toString())
            Result.failure(ErrorResult(throwable = e))
        }
    }
}
