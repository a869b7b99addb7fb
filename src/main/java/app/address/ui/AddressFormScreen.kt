package app.address.ui

import address.AddressFormState
import address.CartAddressChange
import address.Gps
import address2.AddressFormViewModel
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.address.ui2.AddressFormKt
import app.result.ErrorResult
import app.theme.Spacing
import app.toast.AppScaffold
import app.toast.CollapsingTopAppBar
import app.toast.ErrorContent
import app.toast.PrimaryButton
import app.toast.rememberTopAppBarBehavior
import cz.jalbeza.R
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import app.toast.action
import app.toast.function1

/**
 * The contact form for a searched address (a new one when addressId is null). Without any saved address the user
 * may skip it; a saved address hands its cart change to onAddressSaved, a rejected edit closes the form.
 */
@Composable
fun AddressFormScreen(
    addressId: Long?,
    address: String,
    userHasAtLeastOneAddress: Boolean,
    onClose: () -> Unit,
    onEditAddressClick: () -> Unit,
    onAddressSaved: (CartAddressChange) -> Unit,
    modifier: Modifier = Modifier,
    isEditable: Boolean = false,
) {
    val viewModel = getViewModel<AddressFormViewModel>(parameters = { parametersOf(addressId, address, isEditable) })
    val behavior = rememberTopAppBarBehavior()
    val scrollState = rememberScrollState()
    // The flags as the Java content reads them: unsaved-changes dialog, skip sheet, country picker.
    val showUnsavedChanges = remember { g0.z0_2.of(mutableStateOf(false)) }
    val showSkipSheet = remember { g0.z0_2.of(mutableStateOf(false)) }
    val showCountryPicker = remember { g0.z0_2.of(mutableStateOf(false)) }
    val phonePrefix = viewModel.form.selectedCountryCode.value.dialCode

    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is AddressFormViewModel.ConfirmInfoState.ContactFlagsState -> onAddressSaved(event.contactFlags)
                AddressFormViewModel.ConfirmInfoState.Empty -> onClose()
            }
        }
    }

    val navBar = NavBarWithSkip(
        !userHasAtLeastOneAddress, showSkipSheet, isEditable, viewModel, action(onClose), showUnsavedChanges
    )
    @Suppress("UNCHECKED_CAST")
    val content = n0.a_2(
        AddressScreenContent(
            s.w1_2(scrollState), viewModel, userHasAtLeastOneAddress, 0, action(onClose) as () -> Unit, showUnsavedChanges, showSkipSheet,
            address, onEditAddressClick, showCountryPicker, phonePrefix
        )
    )
    AppScaffold(
        modifier = modifier.nestedScroll(behavior.nestedScrollConnection),
        topBar = {
            CollapsingTopAppBar(
                behavior = behavior,
                title = stringResource(if (addressId != null) R.string.address_search_editTitle else R.string.address_search_title),
                modifier = Modifier.statusBarsPadding(),
                actions = { navBar.invoke(object : v.c1_2, RowScope by this {}, g0.h_2.of(currentComposer), 0) },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            Crossfade(viewModel.errorState.value, label = "addressForm") { error: ErrorResult? ->
                content.invoke(error, currentComposer, 0)
            }
        }
    }
}

/** The searched address with its map and edit button, the contact fields and the save button. */
@Composable
fun AddressFormContent(
    address: String,
    gps: Gps?,
    enabled: Boolean,
    formState: AddressFormState,
    onEditAddressClick: () -> Unit,
    onCountryCodeClick: (String) -> Unit,
    onSave: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(Spacing.medium.dp)) {
        app.address.ui2.AddressForm.AddressSection(address, gps?.lat, gps?.lng, action(onEditAddressClick), g0.h_2.of(currentComposer), 0)
        AddressFormKt.AddressForm(formState, null, function1(onCountryCodeClick), false, g0.h_2.of(currentComposer), 0, 2)
        PrimaryButton(
            onClick = onSave,
            text = stringResource(R.string.address_form_updateContact_action),
            modifier = Modifier.fillMaxWidth().padding(top = Spacing.large.dp),
            enabled = enabled,
        )
    }
}

/** Shown instead of the form while loading it failed: the error with its retry button. */
@Composable
fun CloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    ErrorContent(modifier, onRetry = onClick)
}

/** The sheet shown once the address is saved: the store-changed sheet that cannot be cancelled; its button calls onDismiss. */
@Composable
fun InfoBottomSheet(showSheet: Boolean, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    StoreChangedBottomSheetKt.StoreChangedBottomSheet(
        showSheet, true, action(onDismiss), action(onDismiss), s0.f_2.W.of(modifier), false, g0.h_2.of(currentComposer), 0, 0
    )
}
