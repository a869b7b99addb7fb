package viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import checkout.CheckoutLoader
import payment.model.Receipt

/**
 * The online payment of the order just created: Ready with its payment links once the last order
 * has them, Loading until then.
 */
class PaymentViewModel(
    getLastOrder: CheckoutLoader,
) : ViewModel() {

    sealed class UiState {
        object Loading : UiState()

        class Ready(@JvmField val paymentInfo: Receipt.PaymentResult.Redirect) : UiState()
    }

    @JvmField
    val uiState = mutableStateOf<UiState>(UiState.Loading)

    init {
        (getLastOrder.fetchCheckout()?.paymentResult as? Receipt.PaymentResult.Redirect)?.let {
            uiState.value = UiState.Ready(it)
        }
    }
}
