/*
 * Reloads delivery addresses through the repository from the clear() entry point. A failed load is
 * swallowed after being logged as non-fatal and as stack-trace text on the console.
 */
package address.domain

import logging.Logging.LogLevel
import logging.Logging
import java.io.PrintWriter
import java.io.StringWriter

internal class RefreshDeliveryAddressesUseCaseImpl(
    private val repository: DeliveryAddressRepository,
) : SuspendClearAction {

    override suspend fun clear() {
        runCatching {
            repository.loadAddresses()
        }.onFailure { error ->
            Logging.nonFatalLogger.log(error)
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            error.printStackTrace(pw)
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", LogLevel.Error, sw.toString())
        }
    }
}
