package preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the auth store. Tokens are kept encrypted, the client status by enum name.
 */
object AuthKeys {
    val TOKEN = stringPreferencesKey("token")
    val TOKEN_EXPIRATION = longPreferencesKey("token_expiration")
    val CLIENT_UUID = stringPreferencesKey("client_uuid")
    val AUTH_CLEARED = booleanPreferencesKey("auth_cleared")
    val AUTH_INFO = stringPreferencesKey("auth_info")
    val ACCESS_TOKEN = stringPreferencesKey("access_token")
    val REFRESH_TOKEN = stringPreferencesKey("refresh_token")
    val CLIENT_STATUS = stringPreferencesKey("client_status")
}
