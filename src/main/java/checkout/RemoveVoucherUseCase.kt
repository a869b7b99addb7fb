package checkout

import app.result.ErrorResult
import app.result.Result
import logging.Logging
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException

class RemoveVoucherUseCase(private val repository: CheckoutRepository) {

  /**
   * Any Throwable from removeVoucher except cancellation is logged and wrapped as a failed Result
   * instead of propagating to the caller.
   */
  suspend operator fun invoke(): Result<Unit> = try {
    repository.removeVoucher()
  } catch (e: CancellationException) {
    throw e
  } catch (ex: Throwable) {
    // Report the error as non-fatal and log its stack trace to the console
    Logging.nonFatalLogger.log(ex)
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    ex.printStackTrace(pw)
    pw.flush()
    Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
    Result(Result.Failure(ErrorResult(throwable = ex), null))
  }
}
