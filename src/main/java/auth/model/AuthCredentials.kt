package auth.model

import java.util.Date

/**
 * An access token and the time it expires.
 */
data class AuthCredentials(
    val accessToken: String,
    val expiresAt: Date,
)
