/*
 * Fetches and updates a user's privacy settings through the API, turning network and HTTP failures
 * into a failed Result instead of throwing. A read combines the first emitted configuration with
 * the API response and takes the terms and privacy-policy values from that configuration.
 * IOExceptions become a generic FailureResult. HttpExceptions are logged when they are 5xx and
 * mapped from the error body. Cancellation is rethrown so that it still propagates.
 */
package app.privacy

import app.configuration.ConfigurationRepository
import app.logging.ExceptionLogger
import logging.Logging
import app.result.ErrorResult
import app.result.FailureResult
import app.result.Result
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.firstOrNull
import privacy.FeatureDataSource
import parsing.toErrorResult
import retrofit.coroutines.HttpException

/**
 * Implements the feature data source on top of the Retrofit API.
 */
class PrivacySettingsRepositoryImpl(private val api: PrivacySettingsApi,
                                    private val configurationRepository: ConfigurationRepository)
    : FeatureDataSource {

    /**
     * Only IOException and HttpException are caught here, so any other exception, including
     * cancellation, reaches the caller.
     */
    override suspend fun updatePrivacySettings(userId: String, privacySettings: PrivacySettingsUpdate): Result<Unit> =
            try {
                api.updatePrivacySettings(userId, privacySettings.toUpdateRequest())
                Result.success(Unit)
            } catch (t: IOException) {
                // This indicates a network error
                Result(Result.Failure(FailureResult(), null))
            } catch (e: HttpException) {
                // This either indicates a user error (4xx) or a server error (5xx)
                e.logNonFatal()
                // A missing response or error body falls back to a default ErrorResult.
                Result(Result.Failure(e.response()?.errorBody()?.toErrorResult() ?: ErrorResult(), null))
            }

    override suspend fun getPrivacySettings(userId: String): Result<PendingPrivacySettings> =
            try {
                // Only the first emission is read; an empty flow gives null, which leads to the
                // IllegalStateException below.
                val configuration = configurationRepository.getConfiguration().firstOrNull()
                // This IllegalStateException is caught below and becomes a Failure.
                val config = configuration?.value() ?: throw IllegalStateException("Configuration not available")
                val response = api.getPrivacySettings(userId)
                Result.success(response.toPendingPrivacySettings(
                        termsAndConditions = config.general.privacy.termsAndConditions,
                        privacyPolicy = config.general.privacy.privacyPolicy
                ))
            } catch (t: IOException) {
                // This indicates a network error
                Result(Result.Failure(FailureResult(), null))
            } catch (e: HttpException) {
                // This either indicates a user error (4xx) or a server error (5xx)
                e.logNonFatal()
                Result(Result.Failure(e.response()?.errorBody()?.toErrorResult() ?: ErrorResult(), null))
            } catch (e: CancellationException) {
                // CancellationException is a subclass of IllegalStateException, so it must be
                // caught before that branch or cancellation would be returned as a Failure.
                throw e
            } catch (e: IllegalStateException) {
                // The configuration is not available yet
                Result(Result.Failure(FailureResult(), null))
            }

    private fun HttpException.logNonFatal() {
        // Only server errors from 500 to 599 are logged; 4xx codes and a missing response skip
        // logging.
        if (this.response()?.code() in (500..599)) {
            // The stack trace is written into this buffer so the console log carries it as text.
            val sw = StringWriter()
            Logging.nonFatalLogger.log(this)
            this.printStackTrace(PrintWriter(sw))
            ExceptionLogger.log(message = sw.toString(),
                    throwable = this,
                    logger = Logging.consoleLogger,
                    tag = "NonFatalError",
                    level = Logging.LogLevel.Error)
        }
    }
}
