/*
 * Loads grouped time slots with getTimeSlots, chooses a starting day and slot, and submits the
 * chosen slot through confirmSlotSelection, keeping every result in Compose state holders the
 * screen reads. Two init blocks collect the active delivery address and the login status for the
 * whole life of viewModelScope. refreshData and confirmSlotSelection each cancel their previous
 * job before launching, so a stale run cannot overwrite newer state. One-off outcomes go out
 * through the shared flow events, while day, slot and confirm actions are passed to handler
 * objects that receive this view model and work on its internal fields.
 */
package slots

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import address.DeliveryAddress
import address.domain.DeliveryAddressesUseCase
import address.domain.UserLoader
import auth.domain.ClientStatusUseCase
import checkout.CartItemSubmitter
import app.refresh.DispatcherHolder
import app.refresh.ResultProvider
import app.result.ErrorResult
import cart2.ProductInfo
import cart2.SlotFilter
import cart2.CartProductGroups
import analytics.AnalyticsTracker
import app.booking.slots.ActionEventHandler
import app.booking.slots.ConfirmClickHandler
import app.booking.slots.SlotChangeHandler
import cz.jalbeza.library.auth.model.ClientStatus

class SlotsViewModel(
    private val filterEnabled: Boolean,
    private val preselectedSlotId: Int?,
    internal val getClientStatus: ClientStatusUseCase,
    internal val getActiveDeliveryAddress: DeliveryAddressesUseCase,
    internal val refreshAddressesUseCase: UserLoader,
    internal val getTimeSlots: ResultProvider,
    internal val confirmSlotSelection: CartItemSubmitter,
    resolveSlotFilters: DispatcherHolder
) : ViewModel() {

    val isLoading = mutableStateOf(false)
    /**
     * Makes the preselected slot apply on the first successful load only; later refreshes start
     * from the first day.
     */
    private var autoSelectDone = false
    private var loadJob: Job? = null
    private val isAddressLoading = mutableStateOf(false)
    val deliveryAddress = mutableStateOf<DeliveryAddress?>(null)
    private val slotsState = mutableStateOf(emptyList<SlotFilter>())
    @JvmField internal val slotsData = mutableStateOf<CartProductGroups?>(null)
    private val errorState = mutableStateOf<ErrorResult?>(null)
    @JvmField internal val selectedDay = mutableStateOf<CartProductGroups.ProductGroup?>(null)
    @JvmField internal val filterState = mutableStateOf<SlotFilter.Slot>(SlotFilter.Slot.Unspecified.instance)
    @JvmField internal val selectedSlot = mutableStateOf<ProductInfo?>(null)
    private val isConfirming = mutableStateOf(false)
    private var confirmJob: Job? = null
    @JvmField internal val confirmError = mutableStateOf<ErrorResult?>(null)
    /**
     * With no replay or buffer, an event emitted while nothing collects events is dropped, and
     * emit suspends until current collectors take it.
     */
    internal val eventChannel = MutableSharedFlow<SlotsEvent>()
    val events: SharedFlow<SlotsEvent> = eventChannel
    /**
     * False when no day is selected; recomputed whenever selectedDay changes, since derivedStateOf
     * tracks the state it reads.
     */
    val hasSelectedSlot = derivedStateOf { selectedDay.value?.hasCartProducts ?: false }

    init {
        // Kotlin runs initializers and init blocks in textual order, so this collection starts
        // before the first refreshData and before the login-status block further down.
        viewModelScope.launch {
            getActiveDeliveryAddress().collect { addressResult ->
                deliveryAddress.value = addressResult.data
                isAddressLoading.value = addressResult.isLoading
                if (addressResult.isError) {
                    // A result flagged as an error but carrying no error throws
                    // IllegalArgumentException inside this collecting coroutine.
                    errorState.value = requireNotNull(addressResult.error)
                }
            }
        }
        refreshData()
    }

    fun confirmSlotSelection() {
        // A repeated confirm cancels the earlier submission so only the latest one can set
        // confirmError or emit SlotsConfirmed.
        confirmJob?.cancel()
        isConfirming.value = true
        confirmError.value = null
        confirmJob = viewModelScope.launch {
            // With no slot selected the coroutine ends here and nothing is submitted.
            val slot = selectedSlot.value ?: return@launch
            confirmSlotSelection.submitItem(slot).fold(
                onSuccess = {
                    eventChannel.emit(SlotsEvent.SlotsConfirmed)
                },
                onFailure = { error ->
                    confirmError.value = error
                }
            )
            // Reached after either outcome of the submission.
            isConfirming.value = false
        }
    }

    fun refreshData() {
        loadJob?.cancel()
        // Cleared first so the screen shows no slots from an earlier load while the new request
        // runs.
        slotsData.value = null
        isLoading.value = true
        errorState.value = null
        confirmError.value = null
        loadJob = viewModelScope.launch {
            getTimeSlots.fetchResult(filterEnabled).fold(
                onSuccess = { data: CartProductGroups ->
                    slotsData.value = data
                    // Select the requested slot only on the first load, otherwise fall back to the first day
                    val shouldSelectInstantly = !autoSelectDone && preselectedSlotId != null
                    var autoSelectSuccessful = false
                    if (shouldSelectInstantly) {
                        // Set before searching, so an id that matches no slot still counts as
                        // used.
                        autoSelectDone = true
                        val groups = data.productGroups
                        val preselectedFilter = preselectedSlotId
                        // Example: preselectedSlotId 7 and groups A(slots 3, 5), B(slots 7, 9)
                        // give day B and slot 7; if no group holds 7, the fallback below picks A
                        // with no slot.
                        val preselectedDay = groups.firstOrNull { it.cartProducts.any { it.slotId == preselectedFilter } }
                        val preselectedSlot = preselectedDay?.cartProducts?.firstOrNull { it.slotId == preselectedFilter }
                        if (preselectedDay != null && preselectedSlot != null) {
                            selectedDay.value = preselectedDay
                            selectedSlot.value = preselectedSlot
                            autoSelectSuccessful = true
                        }
                    }
                    if (!autoSelectSuccessful) {
                        // An empty group list leaves selectedDay null, which makes hasSelectedSlot
                        // false.
                        selectedDay.value = data.productGroups.firstOrNull()
                        selectedSlot.value = null
                    }
                },
                onFailure = { error ->
                    errorState.value = error
                }
            )
            // Cleared after success and failure alike.
            isLoading.value = false
        }
    }

    // The state and actions under the names the slots screen (SlotsScreen.kt) reads.
    val error get() = errorState
    val isLoadingSlots get() = isLoading
    val dialogError get() = confirmError
    val selectedGroup get() = selectedDay
    val days get() = slotsState
    val hasUnavailableProducts get() = hasSelectedSlot
    val isLoggedIn = mutableStateOf(false)

    init {
        viewModelScope.launch { getClientStatus.observe().collect { isLoggedIn.value = it == ClientStatus.LOGGED_IN } }
    }

    /**
     * Reloads the user through refreshAddressesUseCase; new address values then reach the address
     * collection started in init.
     */
    fun refreshDeliveryAddress() { viewModelScope.launch { RefreshDeliveryAddressContinuation(this@SlotsViewModel)(this) } }

    /**
     * Emits LoggedInNavigation or LoggedOutNavigation according to the current client status.
     */
    fun onAddressClick() { viewModelScope.launch { AddressClickContinuation(this@SlotsViewModel)(this) } }

    fun onRetryClick() = refreshData()

    fun onErrorDismiss() { confirmError.value = null }

    /**
     * Retrying from the confirm error dialog submits the selected slot again.
     */
    fun onErrorAction() = confirmSlotSelection()

    /**
     * A new handler is built for each call, holding the given tracker and this view model.
     */
    fun onDaySelected(day: SlotFilter.Slot, analytics: AnalyticsTracker) { ActionEventHandler(analytics, this).invoke(day) }

    fun onSlotClick(slot: ProductInfo, analytics: AnalyticsTracker) { SlotChangeHandler(analytics, this).invoke(slot) }

    fun onConfirmClick(analytics: AnalyticsTracker) { ConfirmClickHandler(analytics, this).invoke() }

    sealed class SlotsEvent {
        object SlotsConfirmed : SlotsEvent()
        object LoggedInNavigation : SlotsEvent()
        object LoggedOutNavigation : SlotsEvent()
    }
}
