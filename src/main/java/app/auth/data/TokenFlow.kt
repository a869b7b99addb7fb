/*
 * Builds AuthCredentials from each preferences snapshot. The expiry comes from that snapshot,
 * while the token is decrypted from the first value of a new EncryptedFlow over the repository's
 * data store. Credentials are emitted only when both exist; otherwise null goes downstream.
 */
package app.auth.data

import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferenceKeys
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import auth.model.AuthCredentials

internal class TokenFlow(
    private val upstream: Flow<Preferences>,
    private val repository: AuthRepositoryImpl
) : Flow<AuthCredentials?> {
    override suspend fun collect(collector: FlowCollector<AuthCredentials?>) {
        upstream.collect(TokenFlowCollector(collector, repository))
    }

    private class TokenFlowCollector(
        private val downstream: FlowCollector<AuthCredentials?>,
        private val repository: AuthRepositoryImpl
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val expiry = value[PreferenceKeys.TOKEN_EXPIRY]
            downstream.emit(
                EncryptedFlow(
                    repository.getDataStore(repository.context).data,
                    PreferenceKeys.ENCRYPTED_TOKEN,
                    repository
                ).first()?.let { token ->
                    expiry?.let {
                        AuthCredentials(
                            token,
                            Date(expiry)
                        )
                    }
                }
            )
        }
    }
}
