package checkout

import app.result.ErrorResult
import app.result.Result
import logging.Logging
import payment.model.Order
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException

class GetCheckoutDetailUseCaseImpl(
  private val checkoutRepository: CheckoutRepository,
) : SummaryLoader {

  /**
   * Any Throwable from getCheckoutDetail except cancellation is reported to both the non-fatal
   * logger and the console, then returned as a failed Result.
   */
  override suspend fun loadSummaryData(): Result<Order> = try {
    checkoutRepository.getCheckoutDetail()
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
