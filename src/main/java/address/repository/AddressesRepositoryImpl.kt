/*
 * Wraps an address API behind a repository: update, validate and add calls return a Result
 * directly, while suggestion and address-list loads publish into two state flows. Every call maps
 * failures the same way. An IOException becomes FailureResult. An HttpException becomes the error
 * parsed from its body, or a default ErrorResult, and 5xx responses are also logged with their
 * stack trace. The address flow is created lazily, and its creation is what isLoggedIn reports.
 */
package address.repository

import address.AddressDemand
import address.AddressSuggestion
import address.AddressValidation
import address.DeliveryAddress
import address.domain.DeliveryAddressRepository
import addressesmapping.toDomain
import demandmapping.toDto
import parsing.toErrorResult
import kotlinx.coroutines.flow.MutableStateFlow
import logging.Logging
import app.result.CartResult
import app.result.ErrorResult
import app.result.FailureResult
import app.result.Result
import retrofit.coroutines.HttpException
import app.result.toCartResult
import validationmapping.toDomain
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter

class AddressesRepositoryImpl(private val api: AddressApi) : DeliveryAddressRepository {
    /**
     * True once the address state has been touched, which happens on the first loadAddresses call
     * or the first read of selectedAddressFlow.
     */
    override val isLoggedIn
        get() = addressesStateLazy.isInitialized()

    /**
     * Exposes the suggestion state written by validateAddress.
     */
    override val addressesFlow get() = loadingState
    /**
     * Exposes the address-list state written by loadAddresses; reading it creates the lazy flow.
     */
    override val selectedAddressFlow get() = addressesState

    /**
     * Sends the mapped demand through api.updateAddress for the given id and returns the mapped
     * address.
     */
    override suspend fun getAddressById(id: Long, value: AddressDemand): Result<DeliveryAddress> {
        return try {
            Result.success(api.updateAddress(id, value.toDto()).toDomain())
        } catch (e: IOException) {
            Result.failure(FailureResult())
        } catch (e: HttpException) {
            // A null response gives a null code, which is not in the range, so only a real 500 to
            // 599 status is logged; for example 503 is logged, 404 is not.
            if (e.response()?.code() in 500..599) {
                Logging.nonFatalLogger.log(e)
                val sw = StringWriter()
                e.printStackTrace(PrintWriter(sw))
                Logging.consoleLogger.log(Logging.LogLevel.Error, "NonFatalError", sw.toString())
            }
            // If the error body is missing or toErrorResult yields null, a plain ErrorResult is
            // used.
            Result.failure(e.response()?.errorBody()?.toErrorResult() ?: ErrorResult())
        }
    }

    /**
     * Marks the suggestion state as loading, then replaces the whole state with the request's
     * result, success or failure.
     */
    override suspend fun validateAddress(string: String, integer: Int?) {
        loadingState.value = loadingState.value.copy(loading = true)
        val result = try {
            Result.success(api.getSuggestions(string, integer).toDomain().addressSuggestions)
        } catch (e: IOException) {
            Result.failure(FailureResult())
        } catch (e: HttpException) {
            if (e.response()?.code() in 500..599) {
                Logging.nonFatalLogger.log(e)
                val sw = StringWriter()
                e.printStackTrace(PrintWriter(sw))
                Logging.consoleLogger.log(Logging.LogLevel.Error, "NonFatalError", sw.toString())
            }
            Result.failure(e.response()?.errorBody()?.toErrorResult() ?: ErrorResult())
        } catch (e: Throwable) {
            // Any other throwable, including coroutine cancellation, would skip the final
            // assignment, so loading is cleared here before rethrowing.
            loadingState.value = loadingState.value.copy(loading = false)
            throw e
        }
        loadingState.value = result.toCartResult()
    }

    /**
     * Calls api.validateAddress with the id and maps the response to an AddressValidation.
     */
    override suspend fun getSuggestion(id: String): Result<AddressValidation> {
        return try {
            Result.success(api.validateAddress(id).toDomain())
        } catch (e: IOException) {
            Result.failure(FailureResult())
        } catch (e: HttpException) {
            if (e.response()?.code() in 500..599) {
                Logging.nonFatalLogger.log(e)
                val sw = StringWriter()
                e.printStackTrace(PrintWriter(sw))
                Logging.consoleLogger.log(Logging.LogLevel.Error, "NonFatalError", sw.toString())
            }
            Result.failure(e.response()?.errorBody()?.toErrorResult() ?: ErrorResult())
        }
    }

    /**
     * Maps the demand to its DTO and posts it through api.addAddress.
     */
    override suspend fun addAddress(string: AddressDemand): Result<DeliveryAddress> {
        return try {
            Result.success(api.addAddress(string.toDto()).toDomain())
        } catch (e: IOException) {
            Result.failure(FailureResult())
        } catch (e: HttpException) {
            if (e.response()?.code() in 500..599) {
                Logging.nonFatalLogger.log(e)
                val sw = StringWriter()
                e.printStackTrace(PrintWriter(sw))
                Logging.consoleLogger.log(Logging.LogLevel.Error, "NonFatalError", sw.toString())
            }
            Result.failure(e.response()?.errorBody()?.toErrorResult() ?: ErrorResult())
        }
    }

    override suspend fun loadAddresses() {
        // Reading the delegate here creates the lazy flow, so after this call isLoggedIn is true.
        val currentState = addressesState
        currentState.value = currentState.value.copy(loading = true)
        val result = try {
            Result.success(api.getAddresses().toDomain().deliveryAddresses)
        } catch (e: IOException) {
            Result.failure(FailureResult())
        } catch (e: HttpException) {
            if (e.response()?.code() in 500..599) {
                Logging.nonFatalLogger.log(e)
                val sw = StringWriter()
                e.printStackTrace(PrintWriter(sw))
                Logging.consoleLogger.log(Logging.LogLevel.Error, "NonFatalError", sw.toString())
            }
            Result.failure(e.response()?.errorBody()?.toErrorResult() ?: ErrorResult())
        } catch (e: Throwable) {
            currentState.value = currentState.value.copy(loading = false)
            throw e
        }
        // Replaces the state, including the loading flag set above, with the outcome.
        currentState.value = result.toCartResult()
    }

    // Created on first access; isLoggedIn reports whether that has happened yet.
    private val addressesStateLazy = lazy { MutableStateFlow(CartResult<List<DeliveryAddress>>(null, true)) }
    private val addressesState by addressesStateLazy
    /**
     * Starts, like the address flow, from a CartResult built from null and true; only
     * validateAddress writes to it.
     */
    private val loadingState = MutableStateFlow(CartResult<List<AddressSuggestion>>(null, true))
}
