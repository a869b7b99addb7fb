/*
 * Turns a stream of stored preferences into a stream of the selected environment. Each collection
 * subscribes to the upstream anew and maps every preferences snapshot through a private collector
 * before passing it on.
 */
package app.environment

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedEnvironmentFlow(
    private val upstream: Flow<Preferences>
) : Flow<Environment?> {

    override suspend fun collect(collector: FlowCollector<Environment?>) {
        upstream.collect(EnvironmentFlowMapper(collector))
    }

    private class EnvironmentFlowMapper(
        private val downstream: FlowCollector<Environment?>
    ) : FlowCollector<Preferences> {

        override suspend fun emit(value: Preferences) {
            // If the key is absent, null is emitted downstream rather than a default environment.
            val mappedValue = value[EnvironmentKeys.SELECTED_ENVIRONMENT_KEY.real]
                ?.let { Environment.valueOf(it) }

            downstream.emit(mappedValue)
        }
    }
}
