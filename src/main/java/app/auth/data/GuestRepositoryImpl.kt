/*
 * Calls the guest-client endpoints and wraps each outcome in Result: the value on success,
 * NetworkError on IOException, and the parsed error body on HttpException. Both methods use the
 * same error mapping. For 5xx responses they also report the exception as non-fatal and write its
 * stack trace to the console log.
 */
package app.auth.data

import auth.domain.GuestRepository
import auth.domain.HostMergeResponse
import auth.model.GuestUuidRequest
import conversion.toHostMergeResponse
import parsing.ErrorParser as ErrorBodyParser
import logging.Logging
import mapping.toClientUuidDto
import app.api.ApiError
import app.result.NetworkError
import app.result.Result
import retrofit.coroutines.HttpException
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter

internal class GuestRepositoryImpl(
    private val api: AuthApi,
) : GuestRepository {
    override suspend fun generateUuid(): Result<String> =
        try {
            Result.success(api.createAnonymousClient().client.uuid)
        } catch (e: IOException) {
            Result(Result.Failure(NetworkError(), null))
        } catch (e: HttpException) {
            // Server errors are reported as non-fatal
            if (e.response()?.code() in 500..599) {
                Logging.nonFatalLogger.log(e)
                val sw = StringWriter()
                e.printStackTrace(PrintWriter(sw))
                Logging.consoleLogger.log(Logging.LogLevel.Error, "NonFatalError", sw.toString())
            }
            // If there is no response or error body, or the parser returns null, a default
            // ApiError is used.
            val error = e.response()?.errorBody()?.let { ErrorBodyParser.parse(it) } ?: ApiError()
            Result(Result.Failure(error, null))
        }

    /**
     * The request is converted to a DTO before the call. Exceptions other than IOException and
     * HttpException, including any thrown during mapping, propagate to the caller.
     */
    override suspend fun mergeGuest(request: GuestUuidRequest): Result<HostMergeResponse> =
        try {
            Result.success(api.mergeClient(request.toClientUuidDto()).toHostMergeResponse())
        } catch (e: IOException) {
            Result(Result.Failure(NetworkError(), null))
        } catch (e: HttpException) {
            // Server errors are reported as non-fatal
            if (e.response()?.code() in 500..599) {
                Logging.nonFatalLogger.log(e)
                val sw = StringWriter()
                e.printStackTrace(PrintWriter(sw))
                Logging.consoleLogger.log(Logging.LogLevel.Error, "NonFatalError", sw.toString())
            }
            val error = e.response()?.errorBody()?.let { ErrorBodyParser.parse(it) } ?: ApiError()
            Result(Result.Failure(error, null))
        }
}
