/*
 * Turns each preferences snapshot into the ClientStatus named under STATUS, with NOT_LOGGED_IN
 * when the key is absent.
 */
package app.auth.data

import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferenceKeys
import cz.jalbeza.library.auth.model.ClientStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StatusFlow(private val upstream: Flow<Preferences>) : Flow<ClientStatus> {
    override suspend fun collect(collector: FlowCollector<ClientStatus>) {
        upstream.collect(StatusFlowCollector(collector))
    }

    private class StatusFlowCollector(
        private val downstream: FlowCollector<ClientStatus>
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            downstream.emit(
                value[PreferenceKeys.STATUS]
                    ?.let { ClientStatus.valueOf(it) }
                    ?: ClientStatus.NOT_LOGGED_IN
            )
        }
    }
}
