package address.domain

import address.AddressValidation as AddressValidationResult
import logging.Logging
import app.result.ErrorResult
import app.result.Result
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException

class ValidateAddressUseCase(
    private val repository: DeliveryAddressRepository
) {
    /**
     * Any Throwable from the repository except cancellation is logged as non-fatal, printed with its
     * stack trace and returned as a failed Result.
     */
    suspend operator fun invoke(address: String): Result<AddressValidationResult> = try {
        repository.getSuggestion(address)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Report the failure and hand it back as an error result
        Logging.nonFatalLogger.log(e)
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        e.printStackTrace(pw)
        pw.flush()
        Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
        Result.failure(ErrorResult(throwable = e))
    }
}
