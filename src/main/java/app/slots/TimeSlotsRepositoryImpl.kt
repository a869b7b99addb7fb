/*
 * Fetches time slots from the API and wraps the outcome in a Result instead of throwing for I/O
 * and HTTP errors. A successful body is converted with toTimeSlots. An I/O error becomes a generic
 * failure. An HTTP error becomes a failure carrying the parsed error body, or an empty ErrorResult
 * when there is no body.
 */
package app.slots

import app.convert.toTimeSlots
import logging.Logging
import parsing.ErrorParser as ErrorBodyParser
import app.refresh.ResultSource
import app.result.ErrorResult
import app.result.FailureResult
import app.result.Result
import cart2.CartProductGroups as TimeSlots
import retrofit.coroutines.HttpException
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter

class TimeSlotsRepositoryImpl(
    private val api: TimeSlotsApi,
) : ResultSource {
    override suspend fun fetchState(isFromDelay: Boolean): Result<TimeSlots> =
        try {
            // isFromDelay is sent to the API as 1 when true and 0 when false.
            Result.success(
                api.fetchTimeSlots(
                    if (isFromDelay) 1 else 0
                ).toTimeSlots()
            )
        } catch (e: IOException) {
            Result(Result.Failure(FailureResult(), null))
        } catch (exception: HttpException) {
            val statusCode = exception.response()?.code()
            // A missing response gives a null code, which is not in the range, so only server
            // errors are logged: 503 is logged, while 404 and null are not.
            if (statusCode in 500..599) {
                Logging.nonFatalLogger.log(exception)
                // Also print the stack trace to the console log
                val sw = StringWriter()
                exception.printStackTrace(PrintWriter(sw))
                Logging.consoleLogger.log("NonFatalError", sw.toString(), Logging.LogLevel.Error)
            }

            // The failure is returned for every HTTP error, logged or not.
            Result(
                Result.Failure(
                    exception.response()?.errorBody()?.let {
                        ErrorBodyParser.parse(it)
                    } ?: ErrorResult(),
                    null
                )
            )
        }
}
