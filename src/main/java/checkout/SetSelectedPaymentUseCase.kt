package checkout

import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException
import logging.Logging
import payment.model.CartPrices
import payment.model.SelectedPayment
import app.result.ErrorResult
import app.result.Result

class SetSelectedPaymentUseCase (
    private val repository: CheckoutRepository,
) {

    /**
     * On success the repository's CartPrices are returned as they are. Any throwable except
     * cancellation is logged to both loggers and wrapped in ErrorResult, so this call throws only
     * when cancelled.
     */
    suspend operator fun invoke(selectedPayment: SelectedPayment): Result<CartPrices> = try {
        repository.setSelectedPayment(selectedPayment)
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
