/*
 * Merges bursts of requests. Each enqueue adds its request, waits 300 ms and then, under a mutex,
 * takes the oldest queued request. If a newer matching request is still queued, the older one
 * hands its state on and reports success. Otherwise the callback executes it.
 */
package cart

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentLinkedQueue
import common.Result

internal class Debouncer<T>(private val callback: Callback<T>) {

    private val intervalMillis = 300L

    private val scope = Mutex()
    private val queue = ConcurrentLinkedQueue<T>()

    /** The requests still waiting in the queue, oldest first. */
    val pending: List<T>
        get() = queue.toList()

    suspend fun enqueue(request: T): Result<Unit> {
        queue.offer(request)

        delay(intervalMillis)

        return executeRequest()
    }

    private suspend fun executeRequest(): Result<Unit> {
        scope.withLock {
            // Each enqueue offers one item before it polls one, so the queue is not empty here.
            // The polled head may belong to another caller.
            val request = requireNotNull(queue.poll())
            val newerRequest = queue.firstOrNull { callback.isSameRequest(it, request) }

            return if (newerRequest != null) {
                callback.transferState(from = request, to = newerRequest)
                Result(Unit)
            } else {
                callback.execute(request)
            }
        }
    }

    interface Callback<T> {
        suspend fun execute(request: T): Result<Unit>
        fun isSameRequest(requestA: T, requestB: T): Boolean
        fun transferState(from: T, to: T)
    }
}
