/*
 * Suspending block that, when launched in a coroutine scope, asks the requester to bring its
 * target into view.
 */
package app.address.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the focused form field into view. */
class BringIntoViewTask(
    private val requester: z.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.bringIntoView()
    }
}
