package address.domain

import address.AddressDemand
import address.DeliveryAddress
import logging.Logging
import app.result.ErrorResult
import app.result.Result
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException

class UpdateDeliveryAddressUseCase(private val repository: DeliveryAddressRepository) {

    /**
     * Any Throwable from the repository except cancellation becomes a failed Result instead of
     * propagating to the caller.
     */
    suspend operator fun invoke(id: Long, demand: AddressDemand): Result<DeliveryAddress> = try {
        repository.getAddressById(id, demand)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Report the failure and hand it back as an error result
        Logging.nonFatalLogger.log(e)
        // Renders the full stack trace to a string so the console logger gets it as one message.
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        e.printStackTrace(pw)
        pw.flush()
        Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
        Result.failure(ErrorResult(throwable = e))
    }

    /** One update: the address [addressId] gets these contact details. */
    class Param(
        val addressId: Long,
        val firstName: String,
        val lastName: String,
        val address: String,
        val addressName: String?,
        val note: String?,
        val phone: AddressDemand.PhoneDemand,
    )

    suspend operator fun invoke(param: Param): Result<DeliveryAddress> = with(param) {
        invoke(addressId, AddressDemand(firstName, lastName, address, phone, addressName, note))
    }
}
