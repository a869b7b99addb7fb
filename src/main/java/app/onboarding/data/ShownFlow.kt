/*
 * Turns a stream of stored preferences into a stream of shown onboarding id sets. Each collection
 * wraps the downstream collector in ShownMapCollector and collects upstream again.
 */
package app.onboarding.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShownFlow(private val upstream: Flow<Preferences>) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        upstream.collect(ShownMapCollector(collector))
    }
}
