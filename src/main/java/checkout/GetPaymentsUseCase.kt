package checkout

import app.result.ErrorResult
import app.result.Result
import logging.Logging
import payment.model.Payment
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException

class GetPaymentsUseCase(private val repository: CheckoutRepository) {

  /**
   * Failures from getPayments other than cancellation come back as a failed Result rather than an
   * exception, so callers check the Result only.
   */
  suspend operator fun invoke(): Result<List<Payment>> = try {
    repository.getPayments()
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
