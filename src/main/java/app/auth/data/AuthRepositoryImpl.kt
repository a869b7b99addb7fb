/*
 * Persists authentication state in a Preferences DataStore: the client UUID, client status, a
 * cleared flag, a token expiration, and access and refresh tokens encrypted through
 * SecurityHelper. Each setter writes inside a DataStore edit transaction. Each observer maps the
 * shared data flow, so it emits again whenever any key in the store changes. Encrypted values are
 * written by setEncrypted as "cipherText:iv" and read back by observeSecretValue, which splits on
 * ':' and decrypts, so the two must keep the same format.
 */
package app.auth.data

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import auth.domain.AuthRepository
import app.security.EncryptedData
import auth.model.AuthCredentials
import cz.jalbeza.library.auth.model.ClientStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.AuthKeys
import security.SecurityHelper

internal class AuthRepositoryImpl(
    internal val context: Context,
    internal val security: SecurityHelper,
) : AuthRepository {
    private val Context.dataStore by preferencesDataStore(name = "cz.jalbeza.library.auth.info")

    /**
     * Tokens are stored as two ':'-separated parts (TokenFlow): credentials only while both the
     * token and its expiration are stored.
     */
    override fun observeToken(): Flow<AuthCredentials?> = TokenFlow(context.dataStore.data, this)

    /**
     * Exposes the same store as the private extension, so code holding this instance can read it
     * through any Context.
     */
    internal fun getDataStore(context: Context) = context.dataStore

    /**
     * The token is encrypted under TOKEN and the expiration is written in a second, separate edit.
     * A null token removes TOKEN but stores 0 as the expiration rather than removing that key.
     */
    override suspend fun setToken(token: AuthCredentials?) {
        setEncrypted(AuthKeys.TOKEN, token?.accessToken)
        context.dataStore.edit { preferences ->
            preferences[AuthKeys.TOKEN_EXPIRATION] = token?.expiresAt?.time ?: 0L
        }
    }

    override fun observeClientUuid(): Flow<String?> = UuidFlow(context.dataStore.data)

    override suspend fun setClientUuid(uuid: String?) {
        context.dataStore.edit { preferences ->
            if (uuid == null) {
                preferences.remove(AuthKeys.CLIENT_UUID)
            } else {
                preferences[AuthKeys.CLIENT_UUID] = uuid
            }
        }
    }

    /**
     * A missing AUTH_CLEARED key counts as migrated, and only an explicit true makes isMigrated
     * false.
     */
    override fun observeAuthInfo(): Flow<AuthInfo> =
        context.dataStore.data.map {
            AuthInfo(
                isMigrated = it[AuthKeys.AUTH_CLEARED] != true,
                info = it[AuthKeys.AUTH_INFO].orEmpty()
            )
        }

    /**
     * Only sets the flag; tokens, UUID and status stay stored, and observeAuthInfo then emits
     * isMigrated = false.
     */
    override suspend fun clearAuth() {
        context.dataStore.edit { prefs ->
            prefs[AuthKeys.AUTH_CLEARED] = true
        }
    }

    // Stores the encrypted value as its two parts joined by ':'; a null or empty value removes the key.
    private suspend fun setEncrypted(key: Preferences.Key<String>, value: String?) {
        context.dataStore.edit { preferences ->
            if (value.isNullOrEmpty()) preferences.remove(key)
            else {
                // For example, a cipherText of "abc" and an iv of "xyz" are stored as "abc:xyz".
                // Neither part may contain ':', or observeSecretValue will reject the stored
                // value.
                val encrypted = security.encrypt(value)
                val combined = "${encrypted.cipherText}:${encrypted.iv}"
                preferences[key] = combined
            }
        }
    }

    override suspend fun clearClientUuid() {
        setClientUuid(null)
    }

    /**
     * Access and refresh tokens live under their own keys, apart from the TOKEN key that setToken
     * and observeToken use.
     */
    override fun observeTokenValue(): Flow<String?> = observeSecretValue(AuthKeys.ACCESS_TOKEN)

    override fun observeRefreshTokenValue(): Flow<String?> = observeSecretValue(AuthKeys.REFRESH_TOKEN)

    override suspend fun setEncryptedAccessToken(value: String?) {
        setEncrypted(AuthKeys.ACCESS_TOKEN, value)
    }

    private fun observeSecretValue(key: Preferences.Key<String>): Flow<String?> =
        context.dataStore.data.map { prefs ->
            val encrypted = prefs[key] ?: return@map null
            val parts = encrypted.split(":")
            // Any stored value that does not split into exactly two parts yields null instead of
            // being passed to decrypt.
            if (parts.size != 2) return@map null
            security.decrypt(EncryptedData(parts[0], parts[1]))
        }

    override fun observeClientStatus(): Flow<ClientStatus?> = context.dataStore.data.map {
        // valueOf throws if the stored name matches no ClientStatus constant. setClientStatus
        // stores value.name, so it round-trips.
        it[AuthKeys.CLIENT_STATUS]?.let { ClientStatus.valueOf(it) }
    }

    override suspend fun setClientStatus(value: ClientStatus?) {
        context.dataStore.edit { preferences ->
            if (value == null) {
                preferences.remove(AuthKeys.CLIENT_STATUS)
            } else {
                preferences[AuthKeys.CLIENT_STATUS] = value.name
            }
        }
    }

    override suspend fun setEncryptedRefreshToken(value: String?) {
        setEncrypted(AuthKeys.REFRESH_TOKEN, value)
    }
}
