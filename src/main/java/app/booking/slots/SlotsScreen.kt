/*
 * Builds the Compose screen for choosing a delivery slot. SlotsScreen gets a SlotsViewModel from
 * Koin using showConfirmButton and initialSelection, turns its one-shot events into the navigation
 * callbacks, and picks one of four views: error, slot placeholders, full-screen loading or
 * content. SlotsContent reads the view model's state values and hands them to the stateless
 * SlotsBody. SlotsBody shows an eco badge, the day schedule, and then either the unavailable
 * products or the slot groups, with a confirm button laid over the bottom whose measured height
 * pads the scrolling column. SlotsTitleBar and SlotsHeader draw the collapsing toolbar, the
 * address section and the group tabs, and show the address and tabs only while content is visible.
 */
package app.booking.slots

import address.DeliveryAddress
import analytics.AnalyticsTracker
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import colors.accentColors
import colors.backgroundColors
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import cz.jalbeza.R
import app.toast.AppScaffold
import app.toast.CollapsingLayout as CollapsingToolbar
import app.toast.TopAppBarBehavior as CollapsingToolbarState
import app.toast.ErrorBottomSheet
import app.toast.ErrorContent
import app.toast.ToastPreview as FullScreenLoading
import slotscomponents.PrimaryButton
import app.toast.ui.ToastComponents as TopBarTexts
import app.toast.rememberTopAppBarBehavior as rememberCollapsingToolbarState
import dimens.SpacingDimens as Dimens
import lifecycle.ObserveLifecycle
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import screens.Screen
import slots.SlotsViewModel
import slotscomponents.AddressSection
import slotscomponents.DaySchedule
import app.calendar.ProductCard
import slotscomponents.SlotCard
import slotscomponents.SlotGroupList
import slotscomponents.SlotGroupTabs
import cart2.SlotFilter as DayTab
import cart2.ProductInfo as Slot
import cart2.CartProductGroups as SlotsData
import app.base.LocalLogEventUseCase as LocalAnalytics
import app.base.logScreenEvent as TrackScreen

/**
 * Gap between the header title and the address section in SlotsHeader.
 */
val ItemSpacing = 6.dp

/**
 * Rounds only the top corners; SlotsBody uses it as its background shape, so the content reads as
 * a sheet under the toolbar.
 */
val TopRoundedShape = RoundedCornerShape(
    topStart = Dimens.SpacingM,
    topEnd = Dimens.SpacingM,
)

/**
 * Size of the tinted square behind the eco icon; with the 12dp icon centred in it, 7dp of colour
 * shows on each side.
 */
val EcoIconBoxSize = 26.dp

val EcoIconSize = 12.dp

/**
 * Stateless body of the screen: every value and callback comes from the caller, so all selection
 * changes go back through onDaySelected, onSlotClick and onConfirmClick.
 */
@Composable
fun SlotsBody(
    showConfirmButton: Boolean,
    group: SlotsData.ProductGroup,
    days: List<DayTab>,
    selectedDay: DayTab.Slot,
    onDaySelected: (DayTab.Slot) -> Unit,
    selectedSlot: Slot?,
    showEcoBanner: Boolean,
    hasUnavailableProducts: Boolean,
    onSlotClick: (Slot) -> Unit,
    onConfirmClick: () -> Unit,
    analytics: AnalyticsTracker,
) {
    val density = LocalDensity.current
    // Stays null until the confirm button is first laid out, and stays null for good when
    // showConfirmButton is false, so the extra bottom padding is then 0.dp.
    var buttonSize by remember { mutableStateOf<IntSize?>(null) }
    // Bottom padding of the content so that it is not hidden behind the confirm button
    val buttonHeight = remember(buttonSize) {
        // Converts the measured pixel height to dp; for example, a 144px button at density 3 gives
        // 48dp, so the column's bottom padding becomes 48dp plus SpacingM.
        buttonSize?.let { size -> with(density) { size.height.toDp() } } ?: 0.dp
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                if (hasUnavailableProducts) {
                    MaterialTheme.colors.backgroundColors.alert
                } else {
                    MaterialTheme.colors.backgroundColors.base
                },
                TopRoundedShape,
            ),
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(
                    start = Dimens.SpacingM,
                    top = Dimens.SpacingM,
                    end = Dimens.SpacingM,
                    bottom = buttonHeight + Dimens.SpacingM,
                ),
        ) {
            // The eco badge is hidden while the unavailable-products message is shown, even when
            // eco slots exist.
            if (showEcoBanner && !hasUnavailableProducts) {
                EcoBadge(
                    Modifier
                        .fillMaxWidth()
                        .padding(bottom = Dimens.SpacingM),
                )
            }
            // The day schedule is left out when there are no days, but selectedDay is still used
            // below to pick the scroll target.
            if (days.isNotEmpty()) {
                DaySchedule(days, selectedDay, onDaySelected)
            }
            // This branch replaces the slot list entirely, showing the two explanatory texts and
            // then one ProductCard for each entry of the group's unavailableProducts.
            if (hasUnavailableProducts) {
                Text(
                    text = stringResource(R.string.slots_unavailableProducts_title),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.SpacingM),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h1,
                )
                Text(
                    text = stringResource(R.string.slots_unavailableProducts_body),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = Dimens.SpacingM,
                            top = Dimens.SpacingS,
                            end = Dimens.SpacingM,
                            bottom = Dimens.SpacingXl,
                        ),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1,
                )
                Column(
                    verticalArrangement = Arrangement.spacedBy(Dimens.SpacingXs),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    for (unavailableProduct in group.unavailableProducts) {
                        ProductCard(unavailableProduct.product)
                    }
                }
            } else {
                // A negative index becomes null, so no scroll target is passed: an index of -1
                // gives null, while 0 and above pass through unchanged.
                val scrollToIndex = selectedDay.index.takeIf { it >= 0 }
                // Each card counts as selected when its slot equals selectedSlot by ==, so
                // selection depends on the slot type's equality, not on identity; the second
                // lambda supplies a SpacingM spacer.
                SlotGroupList(
                    group,
                    { slot ->
                        SlotCard(slot, showConfirmButton, slot == selectedSlot, { onSlotClick(slot) })
                    },
                    { Spacer(Modifier.height(Dimens.SpacingM)) },
                    scrollToIndex,
                    analytics,
                )
            }
        }
        // The button is aligned to the bottom of the Box rather than placed in the scrolling
        // Column, which is why its size is reported back into buttonSize; it receives selectedSlot
        // != null, so its state depends on whether a slot is chosen.
        if (showConfirmButton) {
            PrimaryButton(
                stringResource(R.string.slots_confirm_button_title),
                onConfirmClick,
                selectedSlot != null,
                Modifier
                    .align(Alignment.BottomCenter)
                    .onGloballyPositioned { buttonSize = it.size }
                    .fillMaxWidth(),
            )
        }
    }
}

/**
 * Two lines of eco text in the accent colour: a 14sp bold title over a 10sp description.
 */
@Composable
fun EcoTransportBanner() {
    Column {
        Text(
            text = stringResource(R.string.slots_ecoTransport_banner_title),
            style = TextStyle(
                color = getEcoTextColor(),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 16.8.sp,
            ),
        )
        Text(
            text = stringResource(R.string.slots_ecoTransport_banner_description),
            style = TextStyle(
                color = getEcoTextColor(),
                fontSize = 10.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 16.sp,
            ),
        )
    }
}

/**
 * The icon is tinted with the banner colour on an accent-coloured square, which reverses the
 * banner's colours so the icon looks cut out.
 */
@Composable
fun EcoBadge(
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .background(getEcoBannerColor(), MaterialTheme.shapes.medium)
            .padding(Dimens.SpacingM),
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .size(EcoIconBoxSize)
                .background(getEcoTextColor(), MaterialTheme.shapes.small),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_slot_eco),
                contentDescription = null,
                modifier = Modifier.size(EcoIconSize),
                tint = getEcoBannerColor(),
            )
        }
        Spacer(Modifier.width(Dimens.SpacingS))
        EcoTransportBanner()
    }
}

/**
 * Entry composable of the screen; initialSelection is passed to the view model together with
 * showConfirmButton, and onSlotConfirmed does nothing unless the caller provides it.
 */
@Composable
fun SlotsScreen(
    showConfirmButton: Boolean,
    onBackClick: () -> Unit,
    navigateToAddressOverview: () -> Unit,
    navigateToAddressSearch: () -> Unit,
    initialSelection: Int? = null,
    onSlotConfirmed: () -> Unit = {},
) {
    // The parameters lambda is remembered with both arguments as keys, so a new lambda is created
    // only when one of them changes, and Koin receives them in the order showConfirmButton,
    // initialSelection.
    val viewModel = getViewModel<SlotsViewModel>(
        parameters = remember(showConfirmButton, initialSelection) {
            { parametersOf(showConfirmButton, initialSelection) }
        },
    )
    val toolbarState = rememberCollapsingToolbarState()
    val analytics = LocalAnalytics.current
    TrackScreen(Screen.SLOTS)
    // Reloads the delivery address on every resume, so changes made on the address screens show
    // when the user comes back.
    ObserveLifecycle(viewModel, onResume = viewModel::refreshDeliveryAddress)

    // Keyed on the view model, so collection runs while this instance stays in composition and
    // restarts only when a different instance arrives; each event maps to exactly one callback.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                SlotsViewModel.SlotsEvent.SlotsConfirmed -> onSlotConfirmed()
                SlotsViewModel.SlotsEvent.LoggedInNavigation -> navigateToAddressOverview()
                SlotsViewModel.SlotsEvent.LoggedOutNavigation -> navigateToAddressSearch()
            }
        }
    }

    // The navigation-bar inset pads the whole scaffold, with the top left out because
    // SlotsTitleBar adds the status-bar inset; composed is used because
    // rememberInsetsPaddingValues must run in composition.
    AppScaffold(
        Modifier
            .nestedScroll(toolbarState.nestedScrollConnection)
            .composed {
                padding(
                    rememberInsetsPaddingValues(
                        LocalWindowInsets.current.navigationBars,
                        applyTop = false,
                    ),
                )
            },
        null,
        topBar = {
            SlotsTitleBar(
                toolbarState,
                viewModel.error.value == null && !viewModel.isLoading.value,
                viewModel.isLoggedIn.value,
                viewModel.deliveryAddress.value,
                { viewModel.onAddressClick() },
                onBackClick,
                { SlotGroupTabs(viewModel = viewModel, analytics = analytics) },
            )
        },
        content = { padding ->
            Box(modifier = Modifier.padding(padding)) {
                // Branch order sets priority: an error wins over both loading flags, and
                // isLoadingSlots is checked before isLoading, so placeholders show when both are
                // true. The title bar's visibility flag ignores isLoadingSlots, so the tabs and
                // address stay visible over the placeholders.
                when {
                    viewModel.error.value != null -> ErrorContent(
                        modifier = Modifier.fillMaxSize(),
                        onRetry = { viewModel.onRetryClick() },
                    )
                    viewModel.isLoadingSlots.value -> SlotsLoading()
                    viewModel.isLoading.value -> FullScreenLoading()
                    else -> SlotsContent(viewModel, showConfirmButton, analytics)
                }
                // Drawn after the when block in the same Box, so the error sheet sits on top of
                // whichever view is showing, including the content.
                viewModel.dialogError.value?.let { dialogError ->
                    ErrorBottomSheet(
                        dialogError,
                        onDismiss = { viewModel.onErrorDismiss() },
                        onRetry = { viewModel.onErrorAction() },
                    )
                }
            }
        },
    )
}

/**
 * Standalone lazy list of slot cards; unlike SlotsBody, it always passes true as the second
 * SlotCard argument instead of showConfirmButton.
 */
@Composable
fun SlotsList(
    slots: List<Slot>,
    group: SlotsData.ProductGroup,
    selectedSlot: Slot?,
    onSlotClick: (Slot) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = Dimens.SpacingM),
        verticalArrangement = Arrangement.spacedBy(Dimens.SpacingXs),
    ) {
        items(slots) { slot ->
            SlotCard(slot, true, slot == selectedSlot, { onSlotClick(slot) })
        }
    }
}

@Composable
fun SlotsContent(
    viewModel: SlotsViewModel,
    showConfirmButton: Boolean,
    analytics: AnalyticsTracker,
) {
    val selectedGroup = viewModel.selectedGroup.value
    // When no group is selected, nothing is drawn and the scaffold's Box stays empty.
    if (selectedGroup != null) {
        SlotsBody(
            showConfirmButton,
            selectedGroup,
            viewModel.days.value,
            viewModel.filterState.value,
            { day -> viewModel.onDaySelected(day, analytics) },
            viewModel.selectedSlot.value,
            // The eco banner is shown when any group offers an eco slot
            viewModel.slotsData.value?.groups?.any { group -> group.slots.any { it.isEco } } == true,
            viewModel.hasUnavailableProducts.value,
            { slot -> viewModel.onSlotClick(slot, analytics) },
            { viewModel.onConfirmClick(analytics) },
            analytics,
        )
    }
}

/**
 * Skeleton shown while slots load: placeholders for the days, then for the slots, in a scrollable
 * column.
 */
@Composable
fun SlotsLoading() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
    ) {
        DaysPlaceholder()
        Spacer(Modifier.height(Dimens.SpacingL))
        SlotsPlaceholder()
    }
}

/**
 * Applies only the top status-bar inset, since the scaffold handles the bottom one; the content
 * slot, which holds the group tabs, appears under the toolbar only while isContentVisible is true.
 */
@Composable
fun SlotsTitleBar(
    toolbarState: CollapsingToolbarState,
    isContentVisible: Boolean,
    isLoggedIn: Boolean,
    deliveryAddress: DeliveryAddress?,
    onAddressClick: () -> Unit,
    onBackClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier.composed {
            padding(
                rememberInsetsPaddingValues(
                    LocalWindowInsets.current.statusBars,
                    applyBottom = false,
                ),
            )
        },
    ) {
        CollapsingToolbar(
            toolbarState,
            { Text(stringResource(R.string.slots_title)) },
            { SlotsHeader(isContentVisible, isLoggedIn, deliveryAddress, onAddressClick) },
            navigationIcon = {
                IconButton(onClick = onBackClick) {
                    Icon(Icons.Default.ArrowBack, contentDescription = null)
                }
            },
        )
        if (isContentVisible) {
            content()
        }
    }
}

@Composable
fun SlotsHeader(
    isContentVisible: Boolean,
    isLoggedIn: Boolean,
    deliveryAddress: DeliveryAddress?,
    onAddressClick: () -> Unit,
) {
    Column {
        TopBarTexts.Title(stringResource(R.string.slots_title))
        // The address section needs visible content and either a logged-in user or a known
        // address: a logged-out user with no address sees only the title, while a logged-in user
        // sees the section even when deliveryAddress is null.
        if (isContentVisible && (isLoggedIn || deliveryAddress != null)) {
            AddressSection(
                deliveryAddress,
                onAddressClick,
                Modifier
                    .padding(top = ItemSpacing)
                    .padding(bottom = Dimens.SpacingM),
            )
        }
    }
}

@Composable
fun getEcoBannerColor(): Color {
    val colors = MaterialTheme.colors
    // Blends the accent colour at 16% alpha over the theme background, so the result takes the
    // background's alpha and is fully opaque when the background is; the same colour tints the eco
    // icon.
    return colors.accentColors.primary.copy(alpha = 0.16f).compositeOver(colors.background)
}

@Composable
fun getEcoTextColor(): Color {
    // Accent colour shared by the eco texts and the icon square, which keeps them matched with the
    // blended banner colour.
    return MaterialTheme.colors.accentColors.primary
}
