package app.address.ui

import address.AddressFormState
import address.DeliveryAddress
import address2.AddressEditViewModel
import address2.AddressListViewModel
import address2.CountryCode
import analytics.AnalyticsTracker
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.address.ui2.AddressFormKt
import app.result.ErrorResult
import app.toast.TopAppBarBehavior
import app.toast.TopAppBarState
import app.toast.action
import app.toast.function1

/*
 * What the address overview and contact screens call under their own names: the view model actions (written as
 * the Java references and handlers beside them), and the pieces that exist only as decompiled Java, each handing
 * on with the current composer.
 */

/** app.dimens.Spacing as the address screens read it (Dp). */
internal object AddressSpacing {
    val tiny = app.dimens.Spacing.tiny.dp
    val small = app.dimens.Spacing.small.dp
    val medium = app.dimens.Spacing.medium.dp
    val large = app.dimens.Spacing.large.dp
    val huge = app.dimens.Spacing.huge.dp
}



// The address list's actions (OnErrorOkRef, RefreshDataRef, AddNewAddressRef, CloseForceLoginRef).
fun AddressListViewModel.onErrorOkClick() { OnErrorOkRef(this).invoke() }
fun AddressListViewModel.refreshData() { RefreshDataRef(this).invoke() }
fun AddressListViewModel.addNewAddress() { AddNewAddressRef(this).invoke() }
fun AddressListViewModel.closeForceLoginDialog() { CloseForceLoginRef(this).invoke() }

/** A change of the active address is running (isRefreshing). */
@Suppress("UNCHECKED_CAST")
val AddressListViewModel.isProcessing: g0.z0_2<Boolean> get() = isRefreshing as g0.z0_2<Boolean>

/** Makes the selected address the active one and clears the selection (SubmitSelectedAddressAction). */
fun AddressListViewModel.applyChangeAddress(selected: MutableState<DeliveryAddress?>) {
    SubmitSelectedAddressAction(g0.z0_2.of(selected), this).invoke()
}

/**
 * A tapped address (AddressSelectedHandler): one with a cart or availability change becomes the selection that the
 * store-changed sheet asks about; another is made active at once.
 */
fun AddressListViewModel.selectAddress(address: DeliveryAddress, selected: MutableState<DeliveryAddress?>) {
    AddressSelectedHandler(this, g0.z0_2.of(selected)).invoke(address)
}

/** The address text the edit form is opened with. */
val DeliveryAddress.uuid: String get() = address

// The contact form's actions (SubmitAddressForm, ClearFormErrorRef).
@Suppress("UNCHECKED_CAST")
val AddressEditViewModel.error: g0.z0_2<ErrorResult?> get() = formError as g0.z0_2<ErrorResult?>
fun AddressEditViewModel.save(phonePrefix: String) { SubmitAddressForm(this, phonePrefix).invoke() }
fun AddressEditViewModel.dismissError() { ClearFormErrorRef(this).invoke() }

/** Sends the form again with the selected country's dial code. */
fun AddressEditViewModel.retry() {
    dismissError()
    save(formState.selectedCountryCode.value.dialCode)
}

/** The country's code text (+420), as the phone prefix is sent. */
val CountryCode.nameRes: Int get() = codeResId

/** The collapsing top bar with the back button on the left and the actions on the right. */
@Composable
fun CollapsingTopAppBar(
    topAppBarBehavior: TopAppBarBehavior,
    title: String,
    modifier: Modifier = Modifier,
    leftSideActions: @Composable () -> Unit = {},
    rightSideActions: @Composable RowScope.() -> Unit = {},
) {
    app.toast.CollapsingTopAppBar(topAppBarBehavior, title, modifier, navigationIcon = leftSideActions, actions = rightSideActions)
}

/** The pinned top bar (the collapsing one) with its navigation icon. */
@Composable
fun TopAppBar(behaviour: TopAppBarBehavior, title: String, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {}) {
    app.toast.CollapsingTopAppBar(behaviour, title, modifier, navigationIcon = navigationIcon)
}

/** The back button (BackButtonContent). */
@Composable
fun BackButtonContent(onBackClick: () -> Unit) {
    BackButtonContent(action(onBackClick), 0).invoke(g0.h_2.of(currentComposer), 0)
}

/** The add-address button with its label fading as the bar collapses (AddAddressNavBar). */
@Composable
fun RowScope.AddAddressNavBar(topAppBarBehavior: TopAppBarBehavior, analytics: AnalyticsTracker, viewModel: AddressListViewModel) {
    AddAddressNavBar(TopAppBarState(topAppBarBehavior), analytics, viewModel)
        .invoke(object : v.c1_2, RowScope by this {}, g0.h_2.of(currentComposer), 0)
}

/** The store-changed sheet under the overview's names; the confirm button shows while there are addresses. */
@Composable
fun StoreChangedBottomSheet(
    isVisible: Boolean,
    confirmButtonVisible: Boolean,
    onAbortClick: () -> Unit,
    onApplyClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    StoreChangedBottomSheetKt.StoreChangedBottomSheet(
        isVisible, confirmButtonVisible, action(onAbortClick), action(onApplyClick), s0.f_2.W.of(modifier), false,
        g0.h_2.of(currentComposer), 0, 0x20
    )
}

/** The actions sheet of one address (AddressScreens.AddressOptionsDialog), hidden while address is null. */
@Composable
fun AddressOptionsDialog(address: DeliveryAddress?, onDismiss: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) {
    AddressScreens.AddressOptionsDialog(address, action(onDismiss), action(onEdit), action(onDelete), g0.h_2.of(currentComposer), 0)
}

/** The forced login sheet (LoginSheet.show). */
@Composable
fun LoginSheet(show: Boolean, onAuthSuccess: () -> Unit, onClose: () -> Unit, title: String, message: String) {
    val onDismissRequest = object : rh.Function0<fh.Unit> { override fun invoke(): fh.Unit { onClose(); return fh.Unit.INSTANCE } }
    val onComplete = object : rh.Function0<fh.Unit> { override fun invoke(): fh.Unit { onAuthSuccess(); return fh.Unit.INSTANCE } }
    app.loginsheet.LoginSheet.show(show, onDismissRequest, onComplete, title, message, g0.h_2.of(currentComposer), 0, 0)
}

/** The screen background (ImageBackground) tinted by backgroundColorFilter. */
@Composable
fun ImageBackgroundContainer(
    modifier: Modifier = Modifier,
    backgroundColorFilter: androidx.compose.ui.graphics.ColorFilter?,
    topBar: @Composable () -> Unit = {},
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) {
    app.toast.ImageBackground(modifier, backgroundColorFilter, topBar, content)
}

/** The saved addresses as list items (AddressListContent). */
fun LazyListScope.addressListContent(
    items: List<DeliveryAddress>,
    analytics: AnalyticsTracker,
    onItemClick: (DeliveryAddress) -> Unit,
    onItemDelete: (DeliveryAddress) -> Unit,
) {
    AddressListContent(items, analytics, function1(onItemClick), function1(onItemDelete)).invoke(w.u_2.W(this))
}

/** The error screen with message and its button labelled action (ErrorStateKt.ErrorContent). */
@Composable
fun ErrorContent(modifier: Modifier = Modifier, message: String, action: String, onRetry: () -> Unit) {
    app.toast.ErrorStateKt.ErrorContent(
        s0.f_2.W.of(modifier), null, message, action, 0L, action(onRetry), g0.h_2.of(currentComposer), 0, 0x12
    )
}

/** The contact fields of the address form (AddressFormKt.AddressForm); contactsOnly hides the address name. */
@Composable
fun AddressForm(formState: AddressFormState, onCountryPickerVisibilityChange: (Boolean) -> Unit, contactsOnly: Boolean) {
    AddressFormKt.AddressForm(
        formState, null, function1<String> { onCountryPickerVisibilityChange(true) }, contactsOnly, g0.h_2.of(currentComposer), 0, 2
    )
}

/** The country code picker (CountryCodeDialogKt.CountryCodeSelectDialog). */
@Composable
fun CountryCodePicker(visible: Boolean, onDismiss: () -> Unit, onSelect: (CountryCode) -> Unit, selected: CountryCode) {
    CountryCodeDialogKt.CountryCodeSelectDialog(visible, action(onDismiss), function1(onSelect), selected, g0.h_2.of(currentComposer), 0)
}
