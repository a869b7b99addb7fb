/*
 * Runs an interactive MSAL sign-in on the activity held by ActivityHolder and turns the outcome
 * into a Result of UserSession. signInInteractively bridges MSAL's callback API into a suspend
 * call. signIn builds the session from the token, its expiry and the account claims. Cancellation
 * and missing-network errors map to their own failure types, and any other error becomes an
 * ErrorResult rather than being thrown.
 */
package auth

import auth.model.AuthCredentials
import app.result.CancellationError as CancelledError
import auth.model.UserSession
import android.app.Activity
import app.base.ActivityHolder
import app.environment2.EnvironmentProvider
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.exception.MsalException
import com.nimbusds.jose.shaded.json.JSONArray
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import app.result.ErrorResult
import app.result.FailureResult
import app.result.Result

class SignInDelegate(
    private val getEnvironment: EnvironmentProvider,
    private val publicClientApplicationFactory: PublicClientApplicationFactory,
) : ActivityHolder() {

    /**
     * Requests the environment's read scope with a null login hint.
     */
    suspend fun ISingleAccountPublicClientApplication.signInInteractively(activity: Activity): IAuthenticationResult {
        val environment = getEnvironment()
        // A user cancel is turned into AuthCancelledException so signIn can tell it apart from
        // MSAL errors, which are resumed as-is.
        return suspendCoroutine { continuation ->
            signIn(activity, null, arrayOf(environment.authConfig.scopeRead), object : AuthenticationCallback {
                override fun onSuccess(authenticationResult: IAuthenticationResult) {
                    continuation.resume(authenticationResult)
                }

                override fun onError(exception: MsalException) {
                    continuation.resumeWithException(exception)
                }

                override fun onCancel() {
                    continuation.resumeWithException(AuthCancelledException())
                }
            })
        }
    }

    internal suspend fun signIn(): Result<UserSession> {
        // With no activity reference, or one already cleared, no sign-in UI can be shown, so the
        // attempt is reported as cancelled.
        val activity = activityRef?.get() ?: return Result.failure(CancelledError())
        return try {
            val ex = publicClientApplicationFactory.create(activity)
            val result = ex.signInInteractively(activity)
            // The email is the first element of the "emails" claim when that claim is a JSONArray;
            // a missing or non-array claim gives null. An empty array makes get(0) throw, which
            // ends as an ErrorResult. A "name" claim that is not a String gives null.
            val userSession = UserSession(
                AuthCredentials(
                    accessToken = result.accessToken,
                    expiresAt = result.expiresOn,),
                result.account.claims?.get("emails").let { it as? JSONArray }?.get(0)?.toString(),
                result.account.claims?.get("name") as? String
            )
            Result.success(userSession)
        } catch (throwable: Throwable) {
            // Errors not handled explicitly are reported as a generic failure.
            try {
                // The when rethrows unmatched throwables only so the catch below receives them;
                // there, error is the same object as throwable.
                when {
                    throwable is AuthCancelledException -> Result.failure(CancelledError())
                    // This is the same network error code as in token refresh, and it maps to a
                    // plain FailureResult.
                    throwable is MsalException && throwable.errorCode == "device_network_not_available" ->
                        Result.failure(FailureResult())
                    else -> throw throwable
                }
            } catch (error: Throwable) {
                Result.failure(ErrorResult(throwable = error))
            }
        }
    }

}
