package checkout

import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException
import logging.Logging
import app.result.ErrorResult
import app.result.Result

class SetCreditUsageUseCase (
    private val repository: CheckoutRepository,
) {

    /**
     * useCredits goes to setCreditUsage unchanged. Any throwable except coroutine cancellation is
     * logged and returned as a failure rather than rethrown; cancellation is rethrown.
     */
    suspend operator fun invoke(useCredits: Boolean): Result<Unit> = try {
        repository.setCreditUsage(useCredits)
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
