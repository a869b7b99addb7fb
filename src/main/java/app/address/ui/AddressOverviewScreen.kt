/*
 * Builds the delivery-address overview screen: a collapsing top bar with back and add actions sits
 * above content that shows an error view, loading placeholders, an empty state or the address
 * list. On first composition a LaunchedEffect marks the view model as loading and starts the
 * address fetch. It then collects the view model's refresh events through AddressStateCollector,
 * which turns them into navigation and active-address callbacks. Local state holds the address
 * whose options dialog is open and the address awaiting confirmation in the bottom sheet. The
 * latter is passed as a MutableState object, not a plain value, to the view model's selectAddress
 * and applyChangeAddress.
 */
package app.address.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewModelScope
import org.koin.androidx.compose.koinViewModel as viewModel
import com.google.accompanist.insets.statusBarsPadding
import cz.jalbeza.R
import kotlinx.coroutines.launch
import app.address.ui2.AddressDivider
import app.base.LocalLogEventUseCase
import app.base.logScreenEvent
import app.address.ui.AddressSpacing as Spacing
import app.loginsheet.LoginSheet
import app.theme.currentLightColors
import app.toast.AppButton
import app.toast.CollapsingTopAppBar
import app.toast.ErrorContent
import app.toast.ImageBackgroundContainer
import app.toast.LoadingOverlay
import app.toast.rememberTopAppBarBehavior
import address.DeliveryAddress
import address.EmptyAddresses
import address2.AddressListViewModel
import address2.getAddressesSuspend
import analytics.AnalyticsTracker
import app.analytics.AnalyticsEvent

@Composable
internal fun AddressOverviewScreen(
    navigateToSearch: (Boolean) -> Unit,
    navigateToEditForm: (productId: Long, feedbackId: String) -> Unit,
    onActiveAddressChanged: (Boolean) -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // koinViewModel is imported under the name viewModel, so this resolves AddressListViewModel
    // through Koin for the current ViewModelStoreOwner, and the same instance is returned across
    // recompositions.
    val viewModel: AddressListViewModel = viewModel()
    val topAppBarBehavior = rememberTopAppBarBehavior()
    val analytics = LocalLogEventUseCase.current

    logScreenEvent(AnalyticsEvent.AddressOverview)

    // Holds the address whose options were requested through onItemDelete; it is cleared again on
    // dismiss and after edit navigation.
    var addressOptionsDialogAddress by remember { mutableStateOf<DeliveryAddress?>(null) }
    // Kept as a State object so the view model can read and write it, while the delegated var
    // below gives this function direct access to the same value.
    val modifyAddress = remember { mutableStateOf<DeliveryAddress?>(null) }
    var modifyAddressDeliveryAddress by modifyAddress

    // Keyed on the view model, so this runs once per instance and is cancelled when the screen
    // leaves composition, which also ends the event collection below.
    LaunchedEffect(viewModel) {
        with(viewModel) {
            isLoading.value = true
            // Cancelling the previous job first means re-entering the screen with the same view
            // model never leaves two address loads running at once; the new job runs in
            // viewModelScope, so it is not cancelled with this effect.
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                getAddressesSuspend()
            }
            // collect suspends for as long as the effect is alive, so nothing placed after it in
            // this block would run while the screen is shown.
            refreshEventsAlias.collect(
                AddressStateCollector(
                    navigateToSearch = navigateToSearch,
                    viewModel = viewModel,
                    onActiveAddressChanged = onActiveAddressChanged
                )
            )
        }
    }

    ImageBackgroundContainer(
        modifier = Modifier.nestedScroll(topAppBarBehavior.nestedScrollConnection),
        backgroundColorFilter = ColorFilter.tint(MaterialTheme.colors.currentLightColors().surfaceLight),
        topBar = {
            CollapsingTopAppBar(
                topAppBarBehavior = topAppBarBehavior,
                title = stringResource(R.string.address_overview_title),
                modifier = Modifier.composed { statusBarsPadding() },
                leftSideActions = {
                    BackButtonContent(onBackClick)
                },
                rightSideActions = {
                    AddAddressNavBar(
                        topAppBarBehavior = topAppBarBehavior,
                        analytics = analytics,
                        viewModel = viewModel
                    )
                }
            )
        },
        content = { innerPadding ->
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
                modifier = modifier.padding(innerPadding),
            ) {
                // Branch order matters: an EmptyAddresses error wins over any other error, and any
                // error wins over loading; for example, an EmptyAddresses error while isLoading is
                // true shows ChangeAddressErrorDialog, not the placeholders.
                when {
                    viewModel.error.value is EmptyAddresses -> {
                        ChangeAddressErrorDialog(
                            onClose = { viewModel.onErrorOkClick() }
                        )
                    }
                    viewModel.error.value != null -> {
                        ErrorContent(
                            modifier = Modifier.fillMaxSize(),
                            onRetry = { viewModel.refreshData() }
                        )
                    }
                    viewModel.isLoading.value as Boolean -> {
                        LoadingPlaceholders(modifier = Modifier.padding(Spacing.large))
                    }
                    else -> {
                        // When addresses is still null, this branch draws nothing except the
                        // processing overlay below.
                        if (viewModel.addresses.value != null) {
                            if ((viewModel.addresses.value as List<*>).isEmpty()) {
                                AddressesEmptyState(
                                    onAddAddress = { viewModel.addNewAddress() }
                                )
                            } else {
                                // Clicking an item with a cart or availability change selects it and
                                // opens the confirm sheet, which stays visible while
                                // modifyAddressDeliveryAddress is non-null; another is made active.
                                AddressList(
                                    items = viewModel.addresses.value as List<DeliveryAddress>,
                                    onItemClick = { viewModel.selectAddress(it, modifyAddress) },
                                    onItemDelete = { address ->
                                        addressOptionsDialogAddress = address
                                    }
                                )
                                // Abort clears the pending address, which hides the sheet again;
                                // apply passes the same state object to the view model.
                                StoreChangedBottomSheet(
                                    isVisible = modifyAddressDeliveryAddress != null,
                                    confirmButtonVisible = (viewModel.addresses.value as List<*>? ?: emptyList<Any>()).isNotEmpty(),
                                    onAbortClick = { modifyAddressDeliveryAddress = null },
                                    onApplyClick = {
                                        viewModel.applyChangeAddress(modifyAddress)
                                    }

                                )
                            }
                        }
                        // The processing overlay is added alongside the list or empty state rather
                        // than replacing it.
                        if (viewModel.isProcessing.value) {
                            LoadingOverlay()
                        }
                    }
                }
                // Composed outside the when, so the options dialog is driven only by
                // addressOptionsDialogAddress and is not affected by error or loading state.
                AddressOptionsDialog(
                    address = addressOptionsDialogAddress,
                    onDismiss = { addressOptionsDialogAddress = null },
                    onEdit = {
                        navigateToEditForm.invoke(
                            addressOptionsDialogAddress!!.id,
                            addressOptionsDialogAddress!!.uuid
                        )
                        addressOptionsDialogAddress = null
                    },
                    onDelete = {}
                )

                // Shown while the view model's isSaving value is true; both successful
                // authentication and closing call closeForceLoginDialog.
                LoginSheet(
                    show = viewModel.isSaving.value as Boolean,
                    onAuthSuccess = viewModel::closeForceLoginDialog,
                    onClose = viewModel::closeForceLoginDialog,
                    title = stringResource(id = R.string.address_overview_forceLogin_title),
                    message = stringResource(id = R.string.address_overview_forceLogin_message),
                )
            }
        }
    )
}

/**
 * The outer column fills the screen; the inner column takes all height left over by its weight of
 * 1, centring the header and message, and the add button ends up at the bottom at full width.
 */
@Composable
internal fun AddressesEmptyState(
    onAddAddress: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.SpaceEvenly,
        modifier = modifier
            .fillMaxSize()
            .padding(Spacing.large)
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxSize()
                .weight(1f)
        ) {
            Text(
                text = stringResource(R.string.address_overview_empty_header),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h1,
            )
            // Medium spacing separates the header from the message text.
            Spacer(modifier = Modifier.height(Spacing.medium))
            Text(
                text = stringResource(R.string.address_overview_empty_message),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body1,
            )
        }
        AddAddressButton(
            onClick = onAddAddress,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Wraps AppButton with the add-address label so the empty state and other callers share the same
 * text.
 */
@Composable
internal fun AddAddressButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    AppButton(
        onClick = onClick,
        text = stringResource(R.string.address_overview_addAddress_action),
        modifier = modifier,
    )
}

/**
 * Lays out the addresses in a lazy column with large outer padding and small gaps between rows;
 * the rows themselves come from addressListContent.
 */
@Composable
internal fun AddressList(
    items: List<DeliveryAddress>,
    onItemClick: (DeliveryAddress) -> Unit,
    onItemDelete: (DeliveryAddress) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The analytics tracker is read once from the composition local here and passed down, so the
    // list rows do not look it up themselves.
    val analytics: AnalyticsTracker = LocalLogEventUseCase.current

    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(Spacing.large),
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
    ) {
        addressListContent(
            items = items,
            analytics = analytics,
            onItemClick = onItemClick,
            onItemDelete = onItemDelete
        )
    }
}

@Composable
internal fun LoadingPlaceholders(modifier: Modifier = Modifier) {
    Column(
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
        modifier = modifier.fillMaxSize()
    ) {
        repeat(3) {
            AddressDivider()
        }
    }
}

/**
 * Renders full-size inline ErrorContent rather than a separate dialog; its single action is
 * labelled with the common close text and is wired to onClose, which the screen maps to
 * onErrorOkClick.
 */
@Composable
private fun ChangeAddressErrorDialog(
    onClose: () -> Unit
) {
    ErrorContent(
        modifier = Modifier
            .fillMaxSize(),
        message = stringResource(R.string.addresses_overview_changeAddress_error_message),
        action = stringResource(R.string.common_close),
        onRetry = onClose
    )
}
