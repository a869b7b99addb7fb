/*
 * Maps each preferences snapshot to the decrypted string stored under one key, emitting null when
 * the key is absent. Each collect wraps the downstream in an EncryptedFlowCollector, which splits
 * the stored value and decrypts it through AuthRepositoryImpl's security object.
 */
package app.auth.data

import androidx.datastore.preferences.core.Preferences
import app.security.EncryptedData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EncryptedFlow(
    private val upstream: Flow<Preferences>,
    private val key: Preferences.Key<String>,
    private val cipherProvider: AuthRepositoryImpl
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(EncryptedFlowCollector(collector, key, cipherProvider))
    }

    private class EncryptedFlowCollector(
        private val downstream: FlowCollector<String?>,
        private val key: Preferences.Key<String>,
        private val cipherProvider: AuthRepositoryImpl
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val token: String? = value[key]?.let {
                // The stored value holds two parts separated by ':'
                val parts = it.split(":")
                cipherProvider.security.decrypt(
                    EncryptedData(
                        parts[0],
                        parts[1]
                    )
                )
            }
            // Null is emitted too, so collectors also learn when the key is removed.
            downstream.emit(token)
        }
    }
}
