package app.datastore

import androidx.datastore.preferences.core.booleanPreferencesKey
import preferences.AuthKeys

/**
 * The auth store's keys under the names its flows read them (the same keys as [AuthKeys]); MIGRATED is the
 * flag that the old app's data has been migrated.
 */
object PreferenceKeys {
    val ENCRYPTED_TOKEN = AuthKeys.TOKEN
    val TOKEN_EXPIRY = AuthKeys.TOKEN_EXPIRATION
    val UUID = AuthKeys.CLIENT_UUID
    val STATUS = AuthKeys.CLIENT_STATUS
    val MIGRATED = booleanPreferencesKey("is_migrated")
}
