package cart.domain

import logging.Logging.LogLevel
import logging.Logging
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException

class RefreshUpsellWidgetUseCaseImpl(private val repository: CartStore) : CartItemRemover {

    /**
     * Every failure except cancellation is logged and swallowed, so callers return normally unless
     * cancelled and cannot tell whether the item was removed.
     */
    override suspend fun removeCartItem(id: String) {
        try {
            repository.refreshUpsellWidget(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Report as non-fatal and print the stack trace to the console log.
            Logging.nonFatalLogger.log(e)
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            // Pushes any buffered text into the StringWriter before it is read.
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", LogLevel.Error, sw.toString())
        }
    }
}
