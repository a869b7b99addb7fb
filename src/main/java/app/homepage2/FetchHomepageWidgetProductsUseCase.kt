/*
 * Runs the repository's widget-product fetch for one vendor UUID, passing it through unchanged,
 * and turns any error except coroutine cancellation into a non-fatal log entry plus a console
 * stack trace.
 */
package app.homepage2

import kotlin.coroutines.cancellation.CancellationException
import logging.Logging
import java.io.PrintWriter
import java.io.StringWriter

class FetchHomepageWidgetProductsUseCase(private val repository: HomepageRepository) {

    // Failures are reported as non-fatal and not rethrown.
    suspend operator fun invoke(vendorUuid: String) {
        try {
            repository.fetchHomepageWidgetProducts(vendorUuid)
        } catch (e: CancellationException) {
            // Cancellation must propagate so the coroutine can end.
            throw e
        } catch (e: Throwable) {
            Logging.nonFatalLogger.log(e)
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
        }
    }

}
