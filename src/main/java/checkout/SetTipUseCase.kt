package checkout

import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException
import logging.Logging
import app.result.ErrorResult
import app.result.Result

class SetTipUseCase (
    private val repository: CheckoutRepository,
) {

    /**
     * tipAmount is passed on with no range check, so zero or negative values reach setTip. Any
     * throwable other than cancellation becomes a failure.
     */
    suspend operator fun invoke(tipAmount: Double): Result<Unit> = try {
        repository.setTip(tipAmount)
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
