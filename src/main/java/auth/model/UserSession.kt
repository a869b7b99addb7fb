package auth.model

/**
 * A signed-in user: the credentials and the account's email and name claims.
 */
data class UserSession(
    val credentials: AuthCredentials,
    val userId: String?,
    val sessionToken: String?,
)
