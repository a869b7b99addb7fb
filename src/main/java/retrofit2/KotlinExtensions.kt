package retrofit2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

/**
 * Suspends and resumes the caller with [e] from a task dispatched on [Dispatchers.Default]
 * instead of throwing it directly.
 */
suspend fun suspendAndThrow(e: Exception) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        Dispatchers.Default.dispatch(continuation.context, Runnable {
            // intercepted() resumes the caller through its own dispatcher rather than on Default.
            continuation.intercepted().resumeWithException(e)
        })
        // Makes the caller wait for that resume.
        COROUTINE_SUSPENDED
    }
}
