/*
 * Backs a Compose payment-method screen: creation launches loadPayments, which caches the list in
 * payments and publishes Failed or Ready in state. saveSelectedPayment publishes Loaded with the
 * cached list and records the choice, then sends it in a coroutine and publishes Failed or Loading
 * by the result.
 */
package checkout2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import checkout.GetPaymentsUseCase
import checkout.SetSelectedPaymentUseCase
import kotlinx.coroutines.launch
import payment.model.Payment
import payment.model.SelectedPayment

class PaymentsViewModel(
    private val getPayments: GetPaymentsUseCase,
    private val setSelectedPayment: SetSelectedPaymentUseCase,
) : ViewModel() {

    @JvmField var selectedPayment: SelectedPayment? = null

    @JvmField var payments: List<Payment>? = null

    @JvmField val state = mutableStateOf<PaymentMethodsState>(PaymentMethodsState.Empty)

    init {
        viewModelScope.launch { loadPayments() }
    }

    /** The first load; the error screen's try again runs it again (LoadPaymentsCoroutine). */
    suspend fun loadPayments() {
            val result = getPayments()
            // Null on failure, so a failed load clears any earlier list, and saveSelectedPayment
            // then carries null.
            payments = result.getOrNull()

            state.value = result.errorOrNull()?.let {
                PaymentMethodsState.Failed(it, null)
            } ?: PaymentMethodsState.Ready(result.getOrNull() ?: emptyList())
    }

    fun saveSelectedPayment(selectedPayment: SelectedPayment) {
        state.value = PaymentMethodsState.Loaded(payments)

        this.selectedPayment = selectedPayment

        viewModelScope.launch {
            val result = setSelectedPayment(selectedPayment)

            state.value = result.errorOrNull()?.let {
                PaymentMethodsState.Failed(it, payments)
            } ?: PaymentMethodsState.Loading
        }
    }
}
