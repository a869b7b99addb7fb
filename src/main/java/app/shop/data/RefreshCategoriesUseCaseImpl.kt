package app.shop.data

import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException
import logging.Logging

internal class RefreshCategoriesUseCaseImpl(private val repository: ProductSource)
    : AsyncAction {

    override suspend fun refreshAsync() {
        // Every Throwable except cancellation is caught and logged, so refreshAsync throws to its
        // caller only when cancelled.
        try {
            repository.fetchOnce()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Logging.nonFatalLogger.log(t)
            // The stack trace is turned into a string so the console logger gets the full trace as
            // text.
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            t.printStackTrace(pw)
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
        }
    }
}
