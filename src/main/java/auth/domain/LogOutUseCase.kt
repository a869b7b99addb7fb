/*
 * Logs the client out. For a LOGGED_IN client it first asks the controller to log out, then clears
 * the token, both encrypted tokens and the UUID and sets NOT_LOGGED_IN. Unexpected throwables are
 * logged and returned as a failure.
 */
package auth.domain

import cz.jalbeza.library.auth.model.ClientStatus
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first
import logging.Logging
import app.result.ErrorResult
import app.result.Result

class LogOutUseCase(
    private val controller: LogOutController,
    private val authRepository: AuthRepository,
) {

    suspend operator fun invoke(): Result<ClientStatus> {
        return try {
            // first() reads the current status once from the flow.
            if (authRepository.observeClientStatus().first() == ClientStatus.LOGGED_IN) {
                // A controller failure returns early and leaves every stored credential in place.
                controller.logOut().errorOrNull()?.let { return Result(Result.Failure(it, null)) }
            }
            authRepository.setToken(null)
            authRepository.setEncryptedAccessToken(null)
            authRepository.setEncryptedRefreshToken(null)
            authRepository.setClientUuid(null)
            authRepository.setClientStatus(ClientStatus.NOT_LOGGED_IN)
            Result(ClientStatus.NOT_LOGGED_IN)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it propagates instead of becoming a failed Result.
            throw e
        } catch (e: Throwable) {
            Logging.nonFatalLogger.log(e)
            // Also print the full stack trace to the console log
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
            Result(Result.Failure(ErrorResult(throwable = e), null))
        }
    }
}
