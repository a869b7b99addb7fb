/*
 * Maps each preferences snapshot to the string stored under UUID, emitting null when it is absent
 * and repeating equal values.
 */
package app.auth.data

import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UuidFlow(private val upstream: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(UuidFlowCollector(collector))
    }

    private class UuidFlowCollector(
        private val downstream: FlowCollector<String?>
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            downstream.emit(value[PreferenceKeys.UUID])
        }
    }
}
