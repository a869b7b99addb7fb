package debugmenu

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The debug menu's exit coroutine as the Java launches it (completion = null): exitAfterDelay. */
class ExitAfterDelay(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exitAfterDelay()
}
