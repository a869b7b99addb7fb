package debugmenu

import kotlinx.coroutines.delay
import kotlin.system.exitProcess

/**
 * Exits with status 0; the delay suspends without blocking the thread.
 */
suspend fun exitAfterDelay() {
    // Wait briefly before terminating the process
    delay(100)
    exitProcess(0)
}
