package migration

import android.content.Context
import app.di5.AccessTokenReader
import app.di5.UserDataHolder
import auth.domain.AuthRepository
import auth.model.AuthCredentials
import kotlinx.coroutines.flow.first
import java.util.Date

/**
 * Backs up the signed-in user's data before the old app's data is migrated: the stored token (or,
 * when none is stored, the old app's access token, kept without an expiry), the client uuid and
 * the client status. Nothing is backed up once [migrated], nor without a client status.
 */
suspend fun backupData(context: Context, authRepository: AuthRepository, migrated: Boolean): UserDataHolder? {
    if (migrated) return null
    val token = authRepository.observeToken().first()
        ?: AccessTokenReader(context).accessToken.takeIf { it.isNotEmpty() }?.let { AuthCredentials(it, Date(0)) }
    val uuid = authRepository.observeClientUuid().first()
    val status = authRepository.observeClientStatus().first() ?: return null
    // The stores keep no email or name.
    return UserDataHolder(null, null, token, uuid, status)
}

/**
 * Writes the data [backupData] kept back into the auth store.
 */
suspend fun restoreBackupData(authRepository: AuthRepository, userData: UserDataHolder) {
    authRepository.setToken(userData.token)
    authRepository.setClientUuid(userData.uuid)
    authRepository.setClientStatus(userData.status)
}
