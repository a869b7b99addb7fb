package checkout

import cart2.ProductInfo
import app.result.ErrorResult
import app.result.Result
import logging.Logging
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException

class ConfirmSlotSelectionUseCaseImpl(
  private val checkoutRepository: CheckoutRepository,
) : CartItemSubmitter {

  /**
   * Any Throwable from confirmSlotSelection except cancellation is logged and returned as a failed Result,
   * so callers only need to inspect the Result.
   */
  override suspend fun submitItem(productInfo: ProductInfo): Result<Unit> {
    return try {
      checkoutRepository.confirmSlotSelection(productInfo)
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
}
