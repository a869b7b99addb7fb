/*
 * Shows a screen for editing the contact details of a known address, seeded from the navigation
 * arguments. The Koin-provided AddressEditViewModel owns the form state; the screen fills it once,
 * then listens for save events and calls onAddressSaved on dismissal. AddressContactsContent
 * renders the contact form, a read-only address and the save button. The view model's submitting
 * flag drives the button and a loading overlay, its error drives a retry dialog, and a
 * country-code picker writes straight back into the form state.
 */
package app.address.ui

import address.AddressFormState
import address2.AddressEditViewModel
import address2.CountryCode
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import app.address.ui2.AddressForm
import app.address.ui.AddressSpacing as Spacing
import app.theme.appColors
import app.toast.ErrorDialog
import app.toast.ImageBackground
import app.toast.LoadingOverlay
import app.toast.PrimaryButton
import app.toast.TopAppBar
import app.toast.rememberTopAppBarBehavior
import cz.jalbeza.R
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * Top-only padding that separates the address caption from the form above it.
 */
internal val ScreenPadding = PaddingValues(top = Spacing.small)

@Composable
fun UpdateAddressContactsScreen(
    address: String,
    addressId: Long,
    onBackClick: () -> Unit,
    onAddressSaved: () -> Unit,
    name: String?,
    surname: String?,
    phonePrefix: String?,
    phoneNumber: String?,
    addressName: String?,
    note: String?,
    modifier: Modifier = Modifier,
) {
    // The address and addressId are passed as Koin parameters, so the view model is built for this
    // specific address.
    val viewModel =
        getViewModel<AddressEditViewModel>(
            parameters = { parametersOf(address, addressId) },
        )

    val formState = viewModel.formState
    val behaviour = rememberTopAppBarBehavior()
    val scrollState = rememberScrollState()
    val showCountryPicker = remember { mutableStateOf(false) }
    // Keyed on phonePrefix, so the lookup reruns only when the prefix changes; a prefix that
    // matches no CountryCode's dialCode falls back to CountryCode.Czech.
    val selectedCountryCode =
        remember(phonePrefix) {
            CountryCode.values().find { it.dialCode == phonePrefix }
                ?: CountryCode.Czech
        }

    // Keyed on the view model, so the form is seeded once per instance, not on every
    // recomposition. Seeding has to come before collect, because collect suspends this effect for
    // as long as it keeps collecting.
    LaunchedEffect(viewModel) {
        // Missing name, surname and phone number become empty strings, while addressName and note
        // are copied as they are, null included.
        formState.name.value = name ?: ""
        formState.surname.value = surname ?: ""
        formState.phoneNumber.value = phoneNumber ?: ""
        formState.selectedCountryCode.value = selectedCountryCode
        formState.addressName.value = addressName
        formState.note.value = note

        viewModel.saveEventsAlias.collect(AddressSaveCollector(onAddressSaved))
    }

    // Resolved during composition from the current country code, so the save lambda hands the view
    // model the localized country name.
    val countryName = stringResource(formState.selectedCountryCode.value.nameRes)
    ImageBackground(
        modifier = Modifier.nestedScroll(behaviour.nestedScrollConnection),
        colorFilter = ColorFilter.tint(MaterialTheme.colors.appColors().imageTint),
        topBar = {
            TopAppBar(
                behaviour = behaviour,
                title = stringResource(R.string.address_form_updateContact_title),
                modifier = Modifier.composed { statusBarsPadding() },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier =
                modifier
                    .fillMaxSize()
                    .padding(padding)
                    .verticalScroll(scrollState)
                    .padding(Spacing.medium),
        ) {
            AddressContactsContent(
                address = address,
                enabled = !(viewModel.isSubmitting.value as Boolean),
                formState = viewModel.formState,
                onCountryPickerVisibilityChange = { visible ->
                    showCountryPicker.value = visible
                },
                onSave = { viewModel.save(countryName) },
            )
        }

        if (viewModel.isSubmitting.value as Boolean) {
            LoadingOverlay()
        }

        // A non-null error opens a dialog whose dismiss and retry actions both go back to the view
        // model.
        val error = viewModel.error.value
        if (error != null) {
            ErrorDialog(
                error,
                { viewModel.dismissError() },
                { viewModel.retry() },
            )
        }

        // The picker reads its current selection from the form state and writes the chosen code
        // back there, so the rest of the form sees the change through the same state.
        val countryCodeState = viewModel.formState.selectedCountryCode
        CountryCodePicker(
            showCountryPicker.value,
            { showCountryPicker.value = false },
            { countryCode ->
                countryCodeState.value = countryCode
                // Hides the picker right after a selection, so the user does not have to close it
                // separately.
                showCountryPicker.value = false
            },
            countryCodeState.value,
        )
    }
}

/**
 * Declared on ColumnScope so that Spacer can use Modifier.weight. Editable input is limited to the
 * contact fields, and the address appears only as text.
 */
@Composable
fun ColumnScope.AddressContactsContent(
    address: String,
    enabled: Boolean,
    formState: AddressFormState,
    onCountryPickerVisibilityChange: (Boolean) -> Unit,
    onSave: () -> Unit,
) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = Spacing.small, bottom = Spacing.large),
    ) {
        // contactsOnly = true is passed so that this form shows its contact-only variant.
        AddressForm(
            formState = formState,
            onCountryPickerVisibilityChange = onCountryPickerVisibilityChange,
            contactsOnly = true,
        )

        Text(
            text = stringResource(R.string.address_form_updateContact_address_title),
            modifier = Modifier.padding(ScreenPadding),
            style = MaterialTheme.typography.caption,
        )

        Text(
            text = address,
            modifier = Modifier,
            style = MaterialTheme.typography.h5,
        )
    }

    // Placed between the form block and the save button, so any height the column gives it ends up
    // above the button.
    Spacer(Modifier.weight(1f))

    PrimaryButton(
        onClick = onSave,
        text = stringResource(R.string.address_form_updateContact_action),
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = Spacing.huge, bottom = Spacing.tiny),
        enabled = enabled,
    )
}
