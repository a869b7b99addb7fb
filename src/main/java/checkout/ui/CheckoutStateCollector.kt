/*
 * Turns each one-off CheckoutViewModel effect into one of three caller callbacks. CheckoutScreen
 * creates an instance each time its LaunchedEffect starts and collects the view model's events
 * into it.
 */
package checkout.ui

import checkout2.CheckoutViewModel
import kotlinx.coroutines.flow.FlowCollector
import payment.model.Receipt as CheckoutResult

class CheckoutStateCollector(
    val onCheckoutFinished: (CheckoutResult.PaymentResult) -> Unit,
    val onRollbackComplete: () -> Unit,
    val onBackClick: () -> Unit,
) : FlowCollector<CheckoutViewModel.CheckoutEffect> {

    /**
     * A finished checkout passes on only its paymentResult; the other two effects carry no data.
     */
    override suspend fun emit(value: CheckoutViewModel.CheckoutEffect) {
        when (value) {
            is CheckoutViewModel.CheckoutEffect.CheckoutFinished -> onCheckoutFinished(value.result.paymentResult)
            is CheckoutViewModel.CheckoutEffect.RollbackCompleted -> onRollbackComplete()
            is CheckoutViewModel.CheckoutEffect.NavigateBackToCart -> onBackClick()
        }
    }
}
