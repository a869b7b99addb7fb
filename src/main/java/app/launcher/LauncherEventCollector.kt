/*
 * Collects launcher view model events, calls the completion callback once for each Finished event
 * and ignores every other event.
 */
package app.launcher

import kotlinx.coroutines.flow.FlowCollector
import splashscreen.LauncherViewModel.Event

internal class LauncherEventCollector(
    private val onComplete: () -> Unit,
) : FlowCollector<Event> {

    override suspend fun emit(value: Event) {
        when (value) {
            Event.Finished -> {
                onComplete()
            }
            else -> Unit
        }
    }

}
