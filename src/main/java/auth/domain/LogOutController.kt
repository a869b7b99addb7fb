/*
 * Logs the user out, reporting success or failure as a Result of Unit.
 */
package auth.domain

import app.result.Result

interface LogOutController {
    suspend fun logOut(): Result<Unit>
}
