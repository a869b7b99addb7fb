package checkout2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine the payments error screen launches in the view model's scope: loadPayments. */
class LoadPaymentsCoroutine(private val viewModel: PaymentsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.loadPayments() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
