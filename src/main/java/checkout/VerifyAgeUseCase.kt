package checkout

import kotlinx.datetime.LocalDate
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException
import logging.Logging
import app.result.ErrorResult
import app.result.Result

class VerifyAgeUseCase(
    private val repository: CheckoutRepository,
) {
    /**
     * The birth date goes straight to verifyAge. Any throwable except cancellation is logged with its
     * stack trace and returned as a failure; only cancellation is rethrown.
     */
    suspend operator fun invoke(birthDate: LocalDate): Result<Unit> = try {
        repository.verifyAge(birthDate)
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
