/*
 * Decides which bearer token, if any, a request rejected with an authentication challenge should
 * be retried with. It reads the stored token and client status from AuthRepository and compares
 * the rejected request's Authorization header with the stored token. Then it either refreshes an
 * expired token through RefreshTokenUseCase, retries with a different stored token, or gives up
 * and, for a logged-in client, starts the unexpected-logout sheet.
 */
package app.auth.data

import auth.domain.AuthRepository
import auth.domain.CrossAppBottomSheetLauncher
import auth.domain.RefreshTokenUseCase
import cz.jalbeza.library.auth.model.ClientStatus
import java.util.Calendar
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class ApiAuthenticator(
    private val repository: AuthRepository,
    private val refreshToken: RefreshTokenUseCase,
    private val crossAppSheetLauncher: CrossAppBottomSheetLauncher
) : Authenticator {

    /**
     * Concurrent challenges run one at a time, so each one reads the repository only after the
     * previous call has returned.
     */
    @Synchronized
    override fun authenticate(route: Route?, response: Response): Request? {
        // OkHttp calls authenticate synchronously, so the suspending repository and refresh calls
        // block the calling thread here.
        return runBlocking(EmptyCoroutineContext) {

            val token = repository.observeToken().first()
            val requestBearer = response.request.header("Authorization")
            val tokenBearer = token?.accessToken?.let { "Bearer %s".format(it) }
            val loggedIn = repository.observeClientStatus().first() == ClientStatus.LOGGED_IN
            val bearer = when {
                // With neither a request header nor a stored token, null is returned and OkHttp
                // stops retrying.
                requestBearer != null || tokenBearer != null -> when {
                    // The stored token has expired, so a new one is requested
                    token != null && token.expiresAt < Calendar.getInstance().time -> bearerHeader(this@ApiAuthenticator)
                    // The rejected request already carried the stored token
                    requestBearer == tokenBearer -> {
                        if (loggedIn) crossAppSheetLauncher.startUnexpectedLogout()
                        null
                    }
                    else -> tokenBearer
                }
                else -> null
            }

            when {
                bearer != null -> response.request
                    .newBuilder()
                    .header("Authorization", bearer)
                    .build()
                else -> null
            }
        }
    }

    companion object {
        /**
         * Null when the refresh fails, which ends the retries. Static, in the form its continuation
         * (RefreshTokenContinuation) re-enters it.
         */
        @JvmStatic
        suspend fun bearerHeader(authenticator: ApiAuthenticator): String? =
            authenticator.refreshToken().getOrNull()?.accessToken?.let { "Bearer %s".format(it) }
    }
}
