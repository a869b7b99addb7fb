/*
 * Applies a voucher code through CheckoutRepository and turns any non-cancellation throwable into
 * a logged failure. The error of any failed result, whether returned by setVoucher or built in the
 * catch, then passes through mapError, which rewraps backend errors as a PaymentException.
 */
package checkout

import errors.BackendError as ApiErrorResult
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException
import logging.Logging
import payment.model.PaymentException
import app.result.ErrorResult
import app.result.Result
import voucher.VoucherCode

class SetVoucherUseCase constructor(
    private val repository: CheckoutRepository,
) {

    suspend operator fun invoke(voucherCode: VoucherCode): Result<Unit> =
        try {
            repository.setVoucher(voucherCode)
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
        }.mapError {
            // Only BackendError values are converted, keeping their detail and throwable; any
            // other error is returned unchanged.
            if (it is ApiErrorResult) {
                PaymentException(it.detail, it.throwable)
            } else {
                it
            }
        }
}
