/*
 * Reacts to debug menu view model events by calling the supplied exitApp callback once changes
 * have been applied.
 */
package debugmenu

import feature.debugmenu.DebugMenuViewModel
import kotlinx.coroutines.flow.FlowCollector

class ExitCollector constructor(val exitApp: () -> Unit) : FlowCollector<DebugMenuViewModel.DebugMenuEvent> {

    override suspend fun emit(value: DebugMenuViewModel.DebugMenuEvent) {
        when (value) {
            DebugMenuViewModel.DebugMenuEvent.ChangesApplied -> exitApp()
        }
    }
}
