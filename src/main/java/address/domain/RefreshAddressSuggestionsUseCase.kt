/*
 * Has the repository validate the query as an address, passing null as the second argument. Any
 * failure is swallowed after being logged as non-fatal and as console stack-trace text.
 */
package address.domain

import logging.Logging.LogLevel
import logging.Logging
import java.io.PrintWriter
import java.io.StringWriter

class RefreshAddressSuggestionsUseCase(
    private val repository: DeliveryAddressRepository,
) {

    suspend fun refreshSuggestions(query: String) {
        runCatching {
            repository.validateAddress(query, null)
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
