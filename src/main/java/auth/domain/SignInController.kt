/*
 * Runs a sign-in and returns the resulting session, or the failure, in a Result.
 */
package auth.domain

import app.result.Result
import auth.model.UserSession

interface SignInController {
    suspend fun signIn(): Result<UserSession>
}
