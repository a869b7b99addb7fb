/*
 * Loads the app configuration from the profile API and shares it through one state flow.
 * getConfiguration returns that flow, and calls fetchConfiguration first only while no
 * configuration is held. fetchConfiguration resets the flow, calls the API and stores the
 * converted outcome. I/O and HTTP errors become failure outcomes rather than thrown exceptions.
 */
package configuration

import app.config.AppConfiguration
import app.configuration.ConfigurationRepository
import logging.Logging as Logger
import parsing.ErrorParser
import app.result.CartResult
import app.result.ErrorResult
import app.result.FailureResult
import app.result.Result as Outcome
import app.result.toCartResult as asCartResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit.coroutines.HttpException
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter

internal class ConfigurationRepositoryImpl(
    private val api: ProfileApi,
) : ConfigurationRepository {

    /**
     * Starts as an empty value with the flag true, the same state set at the start of each fetch.
     */
    private val configState = MutableStateFlow<CartResult<AppConfiguration?>>(CartResult(null, true))

    override suspend fun getConfiguration(): Flow<CartResult<AppConfiguration?>> {
        if (configState.value.value == null) {
            fetchConfiguration()
        }
        return configState
    }

    override suspend fun fetchConfiguration(): Outcome<AppConfiguration?> {
        configState.value = CartResult(null, true)

        val result: Outcome<AppConfiguration?> = try {
            Outcome.success(ConfigApiDto.toConfig(api.getConfiguration()))
        } catch (ex: IOException) {
            Outcome(Outcome.Failure(FailureResult(), null))
        } catch (ex: HttpException) {
            val responseCode = ex.response()?.code()
            // Only 5xx codes are logged, for example 503; a 404 skips logging but still reaches
            // error-body parsing.
            if (responseCode != null && responseCode in 500..599) {
                // Server errors are reported as non-fatal errors
                Logger.nonFatalLogger.log(ex)
                val sw = StringWriter()
                ex.printStackTrace(PrintWriter(sw))
                Logger.consoleLogger.log(Logger.LogLevel.Error, "NonFatalError", sw.toString())
            }
            // When there is no response, no error body, or parsing yields null, ErrorResult is
            // used instead.
            val fallbackException = ex.response()?.errorBody()?.let { body -> ErrorParser.parse(body) }
            val exception = fallbackException

            Outcome(Outcome.Failure(exception ?: ErrorResult(), null))
        }

        configState.value = result.asCartResult()
        return result
    }
}
