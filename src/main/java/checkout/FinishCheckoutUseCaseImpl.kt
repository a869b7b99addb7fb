package checkout

import cart.domain.RefreshCartUseCase
import app.result.ErrorResult
import app.result.Result
import logging.Logging
import payment.model.Receipt
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException

class FinishCheckoutUseCaseImpl(
  private val checkoutRepository: CheckoutRepository,
  private val refreshCart: RefreshCartUseCase,
) : CartLoader {

  /**
   * Exceptions from checkoutRepository.finishCheckout(), except cancellation, become a failed
   * Result. Exceptions from refreshCart.refresh() below are not caught and reach the caller.
   */
  override suspend fun loadCart(): Result<Receipt> {
    val result: Result<Receipt> = try {
      checkoutRepository.finishCheckout()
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
    // The cart is refreshed only when a receipt came back, so a failed checkout triggers no cart
    // refresh.
    if (result.getOrNull() != null) {
      refreshCart()
    }
    return result
  }
}
