/*
 * Holds the checkout screen's state as Compose state and runs each user action in viewModelScope.
 * Most actions go through withLoading, which sets the loading flag, shows a failure in errorState,
 * or on success launches placeOrder to reload the summary and tips. placeOrder checks the total
 * price, loads the summary and rebuilds the tip list; onFinishCheckout runs it and then the cart
 * loader, emitting CheckoutFinished with the receipt. A finish asked for while loading is stored
 * in finishing and run again by withLoading once an action ends without failure.
 */
package checkout2

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.configuration.Configuration2
import domain.ValidateAddress
import checkout.CartLoader
import checkout.RemoveVoucherUseCase
import checkout.RollbackLastOrderUseCase
import checkout.SetCreditUsageUseCase
import checkout.SetTipUseCase
import checkout.SetVoucherUseCase
import checkout.SummaryLoader
import checkout.VerifyAgeUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import payment.model.ErrorState
import payment.model.Receipt
import payment.model.Tip
import java.math.BigDecimal
import app.result.ErrorResult
import app.result.Result

class CheckoutViewModel(
    val getCheckoutDetail: SummaryLoader,
    val getTotalSavedPrice: ValidateAddress,
    val finishCheckout: CartLoader,
    val setCreditUsage: SetCreditUsageUseCase,
    val setVoucher: SetVoucherUseCase,
    val removeVoucher: RemoveVoucherUseCase,
    val setTip: SetTipUseCase,
    val getConfiguration: Configuration2,
    val rollbackLastOrder: RollbackLastOrderUseCase,
    val verifyAge: VerifyAgeUseCase
) : ViewModel() {

    /**
     * One-off results for the screen to act on, sent through eventChannel rather than kept as
     * state.
     */
    sealed class CheckoutEffect {
        class CheckoutFinished(val result: Receipt) : CheckoutEffect()
        object RollbackCompleted : CheckoutEffect()
        object NavigateBackToCart : CheckoutEffect()
    }

    /**
     * A MutableSharedFlow with no replay or buffer: emit suspends until every current collector
     * takes the effect, and with no collector the effect is dropped.
     */
    val eventChannel = MutableSharedFlow<CheckoutEffect>()
    val events: SharedFlow<CheckoutEffect> = eventChannel

    /**
     * Starts with no order, a zero total and no tips until placeOrder succeeds.
     */
    val checkoutDetailState = mutableStateOf(CheckoutDataState(null, BigDecimal.ZERO, emptyList()))
    /**
     * Gets the price check's failures and summary failures that are not an ErrorState; sheet
     * errors go to errorState instead.
     */
    val error = mutableStateOf<ErrorResult?>(null)
    val loading = mutableStateOf(false)
    /**
     * Set when a finish is asked for during loading; cleared only at the end of onFinishCheckout's
     * coroutine.
     */
    private val finishing = mutableStateOf(false)
    val errorState = mutableStateOf<ErrorResult?>(null)
    val creditUsageState = mutableStateOf(false)
    @JvmField val ageVerificationSheetVisible = mutableStateOf(false)
    @JvmField val showVoucherInputBottomSheet = mutableStateOf(false)

    /** The checkout as the screen reads it. */
    val checkoutState: CheckoutDataState
        get() = checkoutDetailState.value

    /** The tip choices, with the one the checkout holds (a Custom one when no choice has its amount). */
    val tipState: State<TipState> = derivedStateOf {
        val state = checkoutDetailState.value
        // Falls back to 0.0 with no order or price, so an empty checkout matches the zero
        // Predefined tip.
        val amount = BigDecimal.valueOf(state.order?.price?.amount ?: 0.0)
        // compareTo ignores scale, so 2.0 and 2.00 still select the same Predefined tip; an
        // unmatched amount such as 3.5 yields Custom(3.5).
        TipState(
            state.tips.firstOrNull { it is Tip.Predefined && it.amount().compareTo(amount) == 0 } ?: Tip.Custom(amount),
            state.tips,
        )
    }

    /** The error shown in a sheet over the checkout. */
    val sheetError: State<ErrorResult?>
        get() = errorState

    /** The age notice shown before an order that needs the age verified is finished. */
    val showNoticeSheet = mutableStateOf(false)

    /** The birth date sheet (ageVerificationSheetVisible: cleared once the birth date is set). */
    val showDeliveryDateSheet: State<Boolean>
        get() = ageVerificationSheetVisible

    fun updateTip(tip: Tip) {
        withLoading { setTipForCourier(tip) }
    }

    fun removeVoucherCode() {
        withLoading { removeVoucher() }
    }

    fun completeOrder() {
        // An order that needs the age verified first shows the notice; confirmNotice then finishes
        // it.
        if (checkoutState.deliveryDate.required) {
            showNoticeSheet.value = true
        } else {
            onFinishCheckout()
        }
    }

    fun dismissNoticeSheet() {
        showNoticeSheet.value = false
    }

    fun confirmNotice() {
        showNoticeSheet.value = false
        onFinishCheckout()
    }

    fun dismissSheetError() {
        errorState.value = null
    }

    /** The payment error's only way out: back to the cart. */
    fun confirmSheetError() {
        errorState.value = null
        navBackToCart()
    }

    fun dismissDeliveryDateSheet() {
        ageVerificationSheetVisible.value = false
    }

    fun selectDeliveryDate(date: LocalDate) {
        withLoading { setBirthCustomerDate(date) }
    }

    private fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    fun getCheckoutDetail(): CheckoutDataState {
        return checkoutDetailState.value
    }

    /**
     * Returns false after storing the error when the price check or summary load fails; true
     * otherwise, with the state rebuilt when an order came back.
     */
    private suspend fun placeOrder(): Boolean {
        //check total price
        val totalPrice = getTotalSavedPrice()
        totalPrice.errorOrNull()?.let {
            error.value = it
            return false
        }

        val checkout = getCheckoutDetail.loadSummaryData()
        checkout.errorOrNull()?.let {
            if (it is ErrorState) {
                showError(it)
            } else {
                error.value = it
            }
            return false
        }

        // A success with no order leaves the current state untouched and still lets the finish go
        // on.
        val order = checkout.getOrNull() ?: return true
        checkoutDetailState.value = CheckoutDataState(
            order = order,
            totalPrice = totalPrice.getOrNull(),
            tips = buildPriceSummary()
        )

        return true
    }

    /**
     * Gives an empty list when the configuration has no result. Otherwise a zero Predefined,
     * then one Predefined per configured tip, then a zero Custom: values 1 and 2 give
     * Predefined(0), Predefined(1), Predefined(2), Custom(0).
     */
    private suspend fun buildPriceSummary(): List<Tip> {
        // Reads only the first emission of the configuration flow; a missing result or failure
        // gives no tip choices at all.
        val appConfiguration = getConfiguration.repository.getConfiguration().first().result?.getOrNull()
            ?: return emptyList()
        val zeroValue = BigDecimal(0.0)
        // Each configured value becomes a Predefined tip built from its Double, in configuration
        // order.
        val tipItem = appConfiguration.general.tipForCourier.values.map {
            Tip.Predefined(
                BigDecimal(it.toDouble())
            )
        }

        val prefix = listOfNotNull(
            Tip.Predefined(zeroValue),
        )
        val suffix = listOfNotNull(
            Tip.Custom(zeroValue),
        )

        return buildList {
            addAll(prefix)
            addAll(tipItem)
            addAll(suffix)
        }
    }

    fun onFinishCheckout() {
        // While another action is loading, the request is only recorded; withLoading calls this
        // again when that action ends without failure.
        if (loading.value) {
            finishing.value = true
            return
        }
        viewModelScope.launch {
            setLoading(true)
            // A failed price or summary load stops here with loading cleared and the error already
            // stored.
            if (!placeOrder()) {
                setLoading(false)
                return@launch
            }
            val order = finishCheckout.loadCart()
            // A failure opens the error sheet; otherwise the receipt is emitted; a missing error
            // or receipt throws inside the coroutine.
            when (order.value) {
                is Result.Failure -> showError(order.errorOrNull() ?: throw IllegalArgumentException("Required value was null."))
                else -> {
                    eventChannel.emit(CheckoutEffect.CheckoutFinished(order.getOrNull() ?: throw IllegalArgumentException("Required value was null.")))
                }
            }
            setLoading(false)
            finishing.value = false
        }
    }

    fun showError(error: ErrorResult) {
        errorState.value = error
    }

    /**
     * Reloads without the loading flag and ignores whether placeOrder succeeded.
     */
    fun updateCheckoutDetail() {
        viewModelScope.launch {
            placeOrder()
        }
    }

    /**
     * Runs one action with loading set, then either shows its failure or refreshes the checkout.
     */
    fun <T> withLoading(block: suspend () -> Result<T>) {
        viewModelScope.launch {
            setLoading(true)
            val result = block()

            when (result.value) {
                is Result.Failure -> showError(result.errorOrNull() ?: throw IllegalArgumentException("Required value was null."))
                else -> {
                    // A success with no value throws here, so loading is never cleared on that
                    // path.
                    if (result.getOrNull() == null) {
                        throw IllegalArgumentException("Required value was null.")
                    }
                    // The refresh is launched separately, so loading turns false before the
                    // reloaded summary lands.
                    updateCheckoutDetail()
                }
            }

            setLoading(false)
            // A finish tapped during, for example, updateTip runs once the tip is set, but not if
            // setting it failed.
            if (finishing.value && result.value !is Result.Failure) {
                onFinishCheckout()
            }
        }
    }
}
