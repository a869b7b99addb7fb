/*
 * Turns each preferences snapshot into the MIGRATED flag, treating a missing key as false.
 */
package app.auth.data

import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsMigratedFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(IsMigratedFlowCollector(collector))
    }

    private class IsMigratedFlowCollector(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // Each upstream snapshot yields one Boolean, even when it equals the previous one.
            downstream.emit(value[PreferenceKeys.MIGRATED] ?: false)
        }
    }
}
