/*
 * Runs the screen controller's action and does not rethrow a failure. Instead, it logs the error
 * as non-fatal and sends its stack trace as text to the console logger.
 */
package address.domain

import logging.Logging.LogLevel
import logging.Logging
import java.io.PrintWriter
import java.io.StringWriter

class NotifyStoreChangedUseCaseImpl(
    private val controller: ScreenController,
) : NotifyStoreChanged {

    override suspend fun refresh() {
        runCatching { controller.handleAction() }
            .onFailure { error ->
                Logging.nonFatalLogger.log(error)
                val sw = StringWriter()
                val pw = PrintWriter(sw)
                error.printStackTrace(pw)
                // Flushing makes sure the whole trace reaches the StringWriter before it is read.
                pw.flush()
                Logging.consoleLogger.log("NonFatalError", LogLevel.Error, sw.toString())
            }
    }
}
