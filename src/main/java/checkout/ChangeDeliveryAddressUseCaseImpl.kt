package checkout

import address.DeliveryAddress
import address.DeliveryAddressChange
import address.domain.UserLoader
import app.result.ErrorResult
import app.result.Result
import logging.Logging
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException

class ChangeDeliveryAddressUseCaseImpl(
  private val repository: CheckoutRepository,
  private val refreshAddresses: UserLoader,
) : CheckoutRequestHandler {

  /**
   * Any Throwable from changeDeliveryAddress except cancellation is logged and returned as a failed
   * Result instead of being thrown.
   */
  override suspend fun processRequest(address: DeliveryAddress): Result<DeliveryAddressChange> {
    val result: Result<DeliveryAddressChange> = try {
      repository.changeDeliveryAddress(address)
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
    // The user reload runs only when the result holds a value. A failure skips it, and the same
    // result is returned either way.
    result.getOrNull()?.let { addressChange ->
      // Refresh addresses only if neither the cart nor product availability changed
      if (!addressChange.shoppingCartChange && !addressChange.productsAvailabilityChange) {
        refreshAddresses.loadUser()
      }
    }
    return result
  }
}
