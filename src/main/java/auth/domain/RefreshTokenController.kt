/*
 * Obtains fresh credentials, wrapped in a Result that may carry a failure.
 */
package auth.domain

import app.result.Result
import auth.model.AuthCredentials

interface RefreshTokenController {
    suspend fun refreshToken(): Result<AuthCredentials>
}
