/*
 * Renews an access token silently through MSAL on the IO dispatcher and wraps it in a Result. Each
 * call creates a new public client application from the context. The current environment supplies
 * the read scope and the authority. MSAL UI-required and client exceptions are logged as non-fatal
 * and become a cancellation failure. A missing-network MSAL error becomes a plain failure, and any
 * other throwable is rethrown to the caller.
 */
package auth

import auth.model.AuthCredentials
import android.content.Context
import app.environment2.EnvironmentProvider
import auth.domain.RefreshTokenController
import com.microsoft.identity.client.exception.MsalClientException
import com.microsoft.identity.client.exception.MsalException
import com.microsoft.identity.client.exception.MsalUiRequiredException
import app.dispatchers.DispatcherProvider
import logging.Logging
import app.result.CancellationError
import app.result.FailureResult
import app.result.Result
import kotlinx.coroutines.withContext
import java.io.PrintWriter
import java.io.StringWriter

class RefreshTokenControllerImpl(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider,
    private val publicClientApplicationFactory: PublicClientApplicationFactory,
    private val getEnvironment: EnvironmentProvider,
) :
    RefreshTokenController {

    override suspend fun refreshToken(): Result<AuthCredentials> {
        // acquireTokenSilent here returns its result directly instead of through a callback, so
        // the whole attempt runs in the IO context; the result or a rethrown error returns to the
        // caller's context.
        return withContext(dispatcherProvider.io()) {
            try {
                // Nothing is cached between refreshes; a fresh client is built on every call.
                val device = publicClientApplicationFactory.create(context)
                val environment = getEnvironment()

                val result = device.acquireTokenSilent(
                    arrayOf(environment.authConfig.scopeRead),
                    environment.authConfig.authority
                )

                Result.success(
                    AuthCredentials(
                        accessToken = result.accessToken,
                        expiresAt = result.expiresOn
                    )
                )
            } catch (throwable: Throwable) {
                when {
                    // These two types are reported twice, once to the non-fatal logger and once as
                    // a full stack trace on the console. They then surface as CancellationError,
                    // so callers see a cancelled refresh rather than an exception.
                    throwable is MsalUiRequiredException || throwable is MsalClientException -> {
                        Logging.nonFatalLogger.log(throwable)
                        // printStackTrace writes into the StringWriter, and the writer is flushed
                        // before toString so the string holds the whole trace.
                        val stringWriter = StringWriter()
                        val printWriter = PrintWriter(stringWriter)
                        throwable.printStackTrace(printWriter)
                        printWriter.flush()
                        val stackTrace: String = stringWriter.toString()
                        Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, stackTrace)
                        Result.failure(CancellationError())
                    }
                    // Checked after the first branch, so a UI-required or client exception
                    // carrying this code still takes the cancellation path; the offline case is
                    // not logged.
                    throwable is MsalException && throwable.errorCode == "device_network_not_available" -> {
                        Result.failure(FailureResult())
                    }
                    else -> {
                        // Any other throwable, including coroutine cancellation, propagates out of
                        // refreshToken.
                        throw throwable
                    }
                }
            }
        }
    }
}
