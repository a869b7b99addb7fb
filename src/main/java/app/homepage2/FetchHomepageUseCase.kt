/*
 * Runs the repository's homepage fetch and keeps any thrown error other than coroutine
 * cancellation away from the caller by sending it to the loggers.
 */
package app.homepage2

import kotlin.coroutines.cancellation.CancellationException
import logging.Logging
import java.io.PrintWriter
import java.io.StringWriter

class FetchHomepageUseCase(private val repository: HomepageRepository) {

    // Failures are reported as non-fatal and not rethrown.
    suspend operator fun invoke() {
        try {
            repository.fetchHomepageData()
        } catch (e: CancellationException) {
            // Rethrown so cancellation still stops the caller rather than being logged.
            throw e
        } catch (e: Throwable) {
            Logging.nonFatalLogger.log(e)
            // Renders the stack trace as text for the console logger.
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
        }
    }

}
