/*
 * The storage contract for sign-in state. Most pieces have a Flow reader for live observation and
 * a suspend writer. The credentials and the guest uuid each have their own clear operation.
 */
package auth.domain

import app.auth.data.AuthInfo
import auth.model.AuthCredentials
import cz.jalbeza.library.auth.model.ClientStatus
import kotlinx.coroutines.flow.Flow

/**
 * The stored sign-in state: credentials, guest uuid, client status and the encrypted tokens.
 */
interface AuthRepository {
    fun observeToken(): Flow<AuthCredentials?>
    suspend fun setToken(token: AuthCredentials?)
    fun observeClientUuid(): Flow<String?>
    suspend fun setClientUuid(uuid: String?)
    fun observeAuthInfo(): Flow<AuthInfo>
    suspend fun clearAuth()
    /**
     * Kept separate from clearAuth, so the guest uuid can be cleared or kept apart from the
     * credentials.
     */
    suspend fun clearClientUuid()
    fun observeTokenValue(): Flow<String?>
    fun observeRefreshTokenValue(): Flow<String?>
    suspend fun setEncryptedAccessToken(value: String?)
    /**
     * ClientStatusUseCase reads a null status as NOT_LOGGED_IN.
     */
    fun observeClientStatus(): Flow<ClientStatus?>
    suspend fun setClientStatus(value: ClientStatus?)
    suspend fun setEncryptedRefreshToken(value: String?)
}
