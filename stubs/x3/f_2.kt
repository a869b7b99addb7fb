// Stands for the LaunchedEffect block of paging-compose's collectAsLazyPagingItems that collects the paging
// data (x3.e_2.collectPagingData).
package x3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class f_2(private val items: e_2<*>, completion: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { items.collectPagingData() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The other LaunchedEffect block: collects the load states (x3.e_2.collectLoadState). */
class g_2(private val items: e_2<*>, completion: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { items.collectLoadState() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
