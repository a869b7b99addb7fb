/*
 * Rolls back the most recently saved order through CheckoutRepository by reading the last order
 * receipt and then passing it to rollback. Every problem goes to both the non-fatal logger and the
 * console logger with a printed stack trace. Only a failing rollback reaches the caller as a
 * failure.
 */
package checkout

import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException
import logging.Logging
import app.result.ErrorResult
import app.result.Result

class RollbackLastOrderUseCase (
    private val repository: CheckoutRepository,
) {

    suspend operator fun invoke(): Result<Unit> {
        // A failure while reading the last order is logged and handled like a missing order
        val lastOrderReceipt = try {
            repository.getLastOrder()
        } catch (e: Throwable) {
            Logging.nonFatalLogger.log(e)
            // The stack trace is written into a string so the console logger gets the full trace
            // as its message; flush moves buffered text into the StringWriter before it is read.
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
            null
        }
        if (lastOrderReceipt == null) {
            // This exception is only logged, never thrown, and the caller still gets success, so a
            // missing order looks the same as a completed rollback.
            val error = IllegalStateException("Trying to rollback an order when there is no last order saved")
            Logging.nonFatalLogger.log(error)
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            error.printStackTrace(pw)
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
            return Result.success(Unit)
        }
        // Only an exception from rollback becomes a failure, carrying the original throwable in
        // ErrorResult; a cancellation is rethrown.
        return try {
            repository.rollback(lastOrderReceipt)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logging.nonFatalLogger.log(e)
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
            Result.failure(ErrorResult(throwable = e))
        }
    }
}
