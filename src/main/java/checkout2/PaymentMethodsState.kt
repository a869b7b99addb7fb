package checkout2

import app.result.ErrorResult
import payment.model.Payment

/**
 * The payment methods screen: the methods (items) when known, and whether loading, saving or
 * failed.
 */
sealed class PaymentMethodsState {
    open val items: List<Payment>?
        get() = null

    object Empty : PaymentMethodsState()

    /** The selection is being saved. */
    object Loading : PaymentMethodsState()

    class Ready(override val items: List<Payment>) : PaymentMethodsState()

    class Loaded(override val items: List<Payment>?) : PaymentMethodsState()

    class Failed(@JvmField val error: ErrorResult, override val items: List<Payment>?) : PaymentMethodsState()
}
