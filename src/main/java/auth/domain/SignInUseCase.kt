/*
 * Signs a user in, persists the session, then merges a locally stored guest UUID into the account
 * when one exists. Control runs from invoke to processSignIn, and reaches mergeHost only when the
 * repository reports a client UUID. The save helper writes the client status, the token and both
 * encrypted fields together. Cancellation is rethrown, while other throwables are logged to both
 * loggers and returned as ErrorResult failures.
 */
package auth.domain

import app.result.CancellationError as CancelledError
import auth.model.GuestUuidRequest
import auth.model.UserSession
import logging.Logging
import app.result.ErrorResult
import app.result.FailureResult
import app.result.Result
import common.extensions.getOrThrow
import cz.jalbeza.library.auth.model.ClientStatus
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first

internal class SignInUseCase(
    private val signInController: SignInController,
    private val logOutController: LogOutController,
    private val authRepository: AuthRepository,
    private val guestRepository: GuestRepository,
) {
    suspend operator fun invoke(): Result<SignInResult> {
        return try {
            // Any existing session is logged out before signing in. A throw from either call, other
            // than cancellation, is logged and returned as an ErrorResult failure.
            logOutController.logOut()
            processSignIn(signInController.signIn())
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a sign-in
            // error.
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

    private suspend fun processSignIn(result: Result<UserSession?>): Result<SignInResult> {
        // A CancelledError becomes a successful Cancelled outcome, so backing out is not treated
        // as a failure. Any other error is passed through unchanged.
        result.errorOrNull?.let { error ->
            return if (error is CancelledError) {
                Result.success(SignInResult.Cancelled)
            } else {
                Result.failure(error)
            }
        }
        // When there is no error, the session must be present. A null value throws here and is
        // caught in invoke as an ErrorResult.
        val signInResult = requireNotNull(result.valueOrNull)
        save(authRepository, signInResult)
        // first reads only the current client UUID rather than waiting for changes. A non-null
        // value means a guest identity still needs merging.
        val localGuestUuid = authRepository.observeClientUuid().first()
        if (localGuestUuid != null) {
            return mergeHost(localGuestUuid)
        }
        return Result.success(SignInResult.Success)
    }

    private suspend fun mergeHost(localGuestUuid: String): Result<SignInResult> {
        return try {
            val guestUuidRequest = GuestUuidRequest(localGuestUuid)
            val mergeResult = guestRepository.mergeGuest(guestUuidRequest)
            val error = mergeResult.errorOrNull
            // On success, the guest UUID is cleared and the merge response chooses between Success
            // and DeliveryAddressChanged.
            if (error == null) {
                authRepository.clearClientUuid()
                Result.success(
                    if (!mergeResult.getOrThrow().deliveryAddressChanged) {
                        SignInResult.Success
                    } else {
                        SignInResult.DeliveryAddressChanged
                    },
                )
            } else if (error is FailureResult) {
                logOutController.logOut()
                save(authRepository, null)
                Result.failure(error)
            } else {
                authRepository.clearClientUuid()

                // Log error
                val mergeError = IllegalStateException(
                    "Merge failed after sign-in for guest UUID: $localGuestUuid. Error: $error",
                )
                Logging.nonFatalLogger.log(mergeError)
                val sw = StringWriter()
                val pw = PrintWriter(sw)
                mergeError.printStackTrace(pw)
                pw.flush()
                Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())

                Result.success(SignInResult.DeliveryAddressChanged)
            }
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

    /**
     * For a null session, this stores NOT_LOGGED_IN and sets the token and both encrypted fields
     * to null.
     */
    private suspend fun save(authRepository: AuthRepository, userSession: UserSession?) {
        authRepository.setClientStatus(
            if (userSession != null) ClientStatus.LOGGED_IN else ClientStatus.NOT_LOGGED_IN,
        )
        authRepository.setToken(userSession?.credentials)
        authRepository.setEncryptedAccessToken(userSession?.userId)
        authRepository.setEncryptedRefreshToken(userSession?.sessionToken)
    }
}
