/*
 * Drives an address form for an address string that is already chosen. When the view model is
 * created, it may prefill the contact fields from a stored delivery address. saveAddress then
 * validates the fields and either updates that address or creates a new one. Both save paths end
 * in changeDeliveryAddress, which switches checkout to the saved address and sets isSaved. Only
 * the create path also calls refreshStoreAfterSave. Compose state fields carry progress, errors
 * and the confirmation prompt to the UI. savedForm, captured after prefill, is the baseline that
 * hasChanges compares against.
 */
package address2

import address.AddressDemand
import address.AddressFormState
import address.CartAddressChange
import address.DeliveryAddress
import address.Gps
import address.domain.AddNewDeliveryAddressUseCase as AddNewAddressUseCase
import address.domain.DeliveryAddressesSource
import address.domain.DeliveryAddressesUseCase
import address.domain.SuspendFlagsAction
import address.domain.SuspendRefreshAction
import address.domain.UpdateDeliveryAddressUseCase
import address.domain.ValidateAddressUseCase
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import checkout.CheckoutRequestHandler
import cz.jalbeza.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import app.result.CartResult
import app.result.ErrorResult
import app.result.Result
import validation.validateTextField

/**
 * ViewModel for address form
 */
class AddressFormViewModel(
    val addressId: Long?,
    val address: String,
    val isEditEnabled: Boolean,
    val addNewAddress: AddNewAddressUseCase,
    val validateAddress: ValidateAddressUseCase,
    val changeDeliveryAddressUseCase: CheckoutRequestHandler,
    val refreshOnStoreSwitch: SuspendFlagsAction,
    val notifyStoreChanged: SuspendRefreshAction,
    val updateAddressUseCase: UpdateDeliveryAddressUseCase,
    val getDeliveryAddresses: DeliveryAddressesSource,
    val getActiveDeliveryAddress: DeliveryAddressesUseCase
) : ViewModel() {

    /**
     * Created with default settings, so nothing is replayed. An emit suspends until current
     * collectors take the value, and when there are no collectors the value is dropped.
     */
    val events = MutableSharedFlow<ConfirmInfoState>()
    val eventFlow: SharedFlow<ConfirmInfoState> = events

    @JvmField val isSaving = mutableStateOf(false)
    val errorState = mutableStateOf<ErrorResult?>(null)

    val selectedAddress = mutableStateOf<DeliveryAddress?>(null)
    /**
     * Set true only after the prefill coroutine finishes. Together with isEditEnabled, it makes
     * saveAddress ask for confirmation before it saves.
     */
    var editing = false

    var lastResult: Boolean? = null

    /**
     * Address form state
     */
    @JvmField val form = AddressFormState(null)

    /**
     * Raised by saveAddress when an edit needs confirming, and cleared at the start of every
     * saveAddress call.
     */
    @JvmField val confirmationRequired = mutableStateOf(false)
    /**
     * Becomes true only after changeDeliveryAddress succeeds.
     */
    @JvmField val isSaved = mutableStateOf(false)

    /**
     * Stays null when there is no addressId, so hasChanges is then false.
     */
    var savedForm: AddressFormState? = null

    @JvmField val pendingResult = mutableStateOf<Gps?>(null)

    init {
        // address detail
        if (addressId != null) {
            // Runs only when addressId is given. The fields fill in asynchronously, so the form is
            // empty until this coroutine resumes.
            viewModelScope.launch {
                // Takes only the first emission of the source, and the cast throws if that
                // emission is not a CartResult.
                val addresses = (getDeliveryAddresses.invoke().first() as CartResult<List<DeliveryAddress>>).data
                // When the data is null or no address matches addressId, the fields stay
                // untouched, but savedForm and editing are still set below.
                if (addresses != null) {
                    // prefill data
                    val activeAddress = addresses.firstOrNull { it.id == addressId }
                    if (activeAddress != null) {
                        activeAddress.also {
                            form.name.value = it.name.orEmpty()
                            form.surname.value = it.surname.orEmpty()
                            // Picks the country whose dialCode equals the stored phone prefix. A
                            // missing phone or an unmatched prefix falls back to
                            // CountryCode.Czech.
                            form.selectedCountryCode.value = CountryCode.values().firstOrNull { code -> code.dialCode == it.phone?.prefix } ?: CountryCode.Czech
                            form.phoneNumber.value = it.phone?.number.orEmpty()
                            form.addressName.value = it.addressName
                            form.note.value = it.note?: ""
                        }
                    }
                }

                // The snapshot is taken after prefill, so hasChanges compares later edits against
                // the loaded values.
                savedForm = form.copy()
                editing = true
            }
        }

        // Started independently of the prefill coroutine above, so the two are not ordered against
        // each other.
        viewModelScope.launch {
            LoadAddressCoroutine(this@AddressFormViewModel, null).invoke(this)
        }
    }

    /**
     * Values sent through events. ContactFlagsState carries the cart and availability flags of the
     * selected address.
     */
    sealed class ConfirmInfoState {
        object Empty : ConfirmInfoState()
        class ContactFlagsState(val contactFlags: CartAddressChange) : ConfirmInfoState()
    }

    /**
     * Boolean indicating if form state differs from saved state
     */
    @get:JvmName("hasChanges") val hasChanges: Boolean
        get() = savedForm?.let {
            // A single differing field makes the result true.
            form.name.value != it.name.value
                    || form.surname.value != it.surname.value
                    || form.selectedCountryCode.value != it.selectedCountryCode.value
                    || form.phoneNumber.value != it.phoneNumber.value
                    || form.addressName.value != it.addressName.value
                    || form.note.value != it.note.value
        }?: false

    /**
     * phoneNumberPrefix comes from the caller, not from the form's selected country. Passing
     * editConfirmed as true skips the edit confirmation step.
     */
    fun saveAddress(phoneNumberPrefix: String, editConfirmed: Boolean) {
        // Reset first, so a failed validation or a finished save never leaves an old confirmation
        // prompt showing.
        confirmationRequired.value = false

        val contactInfo: AddressContactInfo = AddressContactInfo(
            name = form.name.value,
            surname = form.surname.value,
            phoneNumberPrefix = phoneNumberPrefix,
            phoneNumber = form.phoneNumber.value,
            addressName = form.addressName.value,
            note = form.note.value
        )

        // Each check is stored in its own value before the results are combined, so every invalid
        // field gets its error set in one pass instead of stopping at the first.
        val nameValid = validateTextField(
            value = contactInfo.name,
            errorTooLong = R.string.address_form_name_textField_error_tooLong,
            errorEmpty = R.string.address_form_name_textField_error_empty,
            errorHandler = { form.nameFieldError.value = it }
        )

        val surnameValid = validateTextField(
            value = contactInfo.surname,
            errorTooLong = R.string.address_form_surname_textField_error_tooLong,
            errorEmpty = R.string.address_form_surname_textField_error_empty,
            errorHandler = { form.surnameFieldError.value = it }
        )

        // A null address name or a null note is not checked and counts as valid. The note allows
        // up to 512 characters.
        val addressNameValid = contactInfo.addressName?.let { addressName ->
            validateTextField(
                value = addressName,
                errorTooLong = R.string.address_form_addressName_textField_error_tooLong,
                errorHandler = { form.addressNameFieldError.value = it }
            )
        }?: true

        val noteValid = contactInfo.note?.let { note ->
            validateTextField(
                value = note,
                errorTooLong = R.string.address_form_note_textField_error_tooLong,
                max = 512,
                errorHandler = { form.noteFieldError.value = it }
            )
        }?: true

        // the phone number must have exactly 9 characters
        val phoneIsValid = when {
            // Example: an empty number gets the empty message, a 10-character number gets the
            // tooLong message, and exactly 9 characters clears the error.
            contactInfo.phoneNumber.isEmpty() -> R.string.address_form_phoneNumber_textField_error_empty
            contactInfo.phoneNumber.length != 9 -> R.string.address_form_phoneNumber_textField_error_tooLong
            else -> null
        }

        // Written every time, so a valid number clears any earlier phone error.
        form.phoneNumberFieldError.value = phoneIsValid

        if (nameValid && surnameValid && phoneIsValid == null && addressNameValid && noteValid) {

            // When isEditEnabled is set and an address was loaded, the first call only raises
            // confirmationRequired. A later call with editConfirmed true performs the save.
            if (isEditEnabled && editing && !editConfirmed) {
                confirmationRequired.value = true
            } else {
                // A non-null addressId updates that address; otherwise a new one is created. Both
                // paths use the constructor's address string.
                if (addressId != null) {
                    viewModelScope.launch {
                        // Saving is switched off on every exit, either on failure here or inside
                        // changeDeliveryAddress.
                        setSaving(true)

                        val saveResult = updateAddressUseCase.invoke(
                            UpdateDeliveryAddressUseCase.Param(
                                addressId = addressId,
                                firstName = contactInfo.name,
                                lastName = contactInfo.surname,
                                address = address,
                                addressName = contactInfo.addressName,
                                note = contactInfo.note,
                                phone = AddressDemand.PhoneDemand(
                                    contactInfo.phoneNumberPrefix,
                                    contactInfo.phoneNumber
                                )
                            )
                        )

                        // On failure the error is published and the coroutine stops before the
                        // delivery address is changed.
                        if (saveResult.value is Result.Failure) {
                            val error = requireNotNull(saveResult.errorOrNull())
                            setSaving(false)
                            setError(error)
                            return@launch
                        }

                        // requireNotNull throws if a result that is not a failure carries no
                        // value.
                        val newDeliveryAddress = requireNotNull(saveResult.getOrNull())
                        changeDeliveryAddress(newDeliveryAddress)
                    }

                } else {
                    viewModelScope.launch {
                        setSaving(true)

                        val result = addNewAddress.invoke(
                            AddressDemand(
                                firstName = contactInfo.name,
                                lastName = contactInfo.surname,
                                address = address,
                                phone = AddressDemand.PhoneDemand(
                                    contactInfo.phoneNumberPrefix,
                                    contactInfo.phoneNumber
                                ),
                                addressName = contactInfo.addressName,
                                note = contactInfo.note
                            )
                        )

                        if (result.value is Result.Failure) {
                            val error = requireNotNull(result.errorOrNull())
                            setSaving(false)
                            setError(error)
                            return@launch
                        }

                        val deliveryAddress = requireNotNull(result.getOrNull())
                        changeDeliveryAddress(deliveryAddress)
                        // Runs after changeDeliveryAddress whatever that switch returned. The
                        // update path above never sets store flags.
                        refreshStoreAfterSave(deliveryAddress)
                    }
                }
            }
        }
    }

    fun setError(error: ErrorResult?) {
        errorState.value = error
    }

    fun setSaving(saving: Boolean) {
        isSaving.value = saving
    }

    /**
     * Store relevant contact info
     */
    data class AddressContactInfo(
            val name: String,
            val surname: String,
            val phoneNumberPrefix: String,
            val phoneNumber: String,
            val addressName: String?,
            val note: String?
    )

    /**
     * Switches the delivery address; on success selects it and marks the form as saved
     */
    suspend fun changeDeliveryAddress(newDeliveryAddress: DeliveryAddress) {
        /**
         * A failure publishes the error, while success selects the address and sets isSaved. Both
         * outcomes clear isSaving.
         */
        val result = changeDeliveryAddressUseCase.processRequest(newDeliveryAddress)

        if (result.value is Result.Failure) {
            val error = requireNotNull(result.errorOrNull())
            setSaving(false)
            setError(error)
        } else {
            requireNotNull(result.getOrNull())
            setSaving(false)
            selectedAddress.value = newDeliveryAddress
            isSaved.value = true
        }
    }

    /**
     * Sets the store refresh flags when the cart or the product availability changed
     */
    suspend fun refreshStoreAfterSave(newDeliveryAddress: DeliveryAddress) {
        newDeliveryAddress.also {
            // Example: if shoppingCartChange is true and productsAvailabilityChange is false, the
            // flags are isStandalone false and isDirty true, and the refresh is skipped. If
            // availability changed, notifyStoreChanged.refresh() also runs. If neither changed,
            // nothing is called.
            val dirty = it.shoppingCartChange || it.productsAvailabilityChange

            if (dirty) {
                val isStandalone = it.productsAvailabilityChange
                val isDirty = it.shoppingCartChange

                // set update flags
                refreshOnStoreSwitch.setFlags(
                    isStandalone = isStandalone,
                    isDirty = isDirty
                )

                // refresh the store when product availability changed
                if (isStandalone) {
                    notifyStoreChanged.refresh()
                }
            }
        }
    }

    /**
     * Static entry points that only delegate to the instance methods, so code outside the class
     * can call them with the view model passed as an argument.
     */
    companion object {
        /** The forms its continuations re-enter (HandleStoreSwitchContinuation, SetNewAddressActiveContinuation). */
        @JvmStatic
        suspend fun refreshStoreAfterSave(viewModel: AddressFormViewModel, address: DeliveryAddress) =
            viewModel.refreshStoreAfterSave(address)

        @JvmStatic
        suspend fun applyDeliveryAddressChange(viewModel: AddressFormViewModel, address: DeliveryAddress) =
            viewModel.changeDeliveryAddress(address)
    }
}
