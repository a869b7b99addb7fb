/*
 * Shows the checkout screen for a CheckoutViewModel obtained from Koin: a collapsing top bar with
 * prices, a crossfade between the checkout content and a retry view, and a stack of bottom sheets
 * on top. A LaunchedEffect first rolls the order back or refreshes checkout details, then collects
 * the view model's one-off events through CheckoutStateCollector. The collector turns those events
 * into the caller's navigation callbacks. User actions go back to the view model through lambdas
 * and helper objects. CheckoutItems chooses one warning banner, lays the boxes out in two columns,
 * and adds the tip selector and delivery date row only when the data calls for them. CheckoutError
 * picks a sheet style by error type.
 */
package checkout.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.v2_2
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.CheckoutRoute
import app.base.LocalLogEventUseCase
import app.base.logScreenEvent
import app.toast.AppScaffold
import app.toast.ErrorBottomSheet
import app.toast.FullScreenLoading
import app.toast.ImageBackgroundContainer
import app.toast.PrimaryButton
import app.toast.TopAppBar
import app.toast.TopAppBarScrollBehavior
import app.toast.rememberTopAppBarScrollBehavior
import base.BaseException
import checkout.components.CheckoutBoxCard
import app.checkout.ageverification.CheckoutError
import checkout.components.CheckoutWarningBanner
import checkout.components.DeliveryDateRow
import checkout.components.TipSelector
import app.checkout.ageverification.CheckoutBox
import checkout2.CheckoutBoxAction
import checkout2.CheckoutBoxState
import checkout2.CheckoutBoxType
import checkout2.CheckoutViewModel
import checkout2.TipState
import checkout2.rollbackOrder
import app.convert.a0_2
import cz.jalbeza.R
import delivery.DeliveryDate
import kotlinx.datetime.toKotlinInstant
import org.koin.androidx.compose.getViewModel
import payment.model.Receipt as CheckoutResult
import payment.model.ErrorState as PaymentException
import payment.model.PaymentException as VoucherException
import ui.grid.VerticalGrid
import ui.theme.Dimens
import util.toLocalDateTimeInDefaultZone
import java.math.BigDecimal
import java.util.Calendar

/**
 * Horizontal gap between the two grid columns.
 */
val GridHorizontalSpacing = 7.dp
/**
 * Used both between Column sections and between grid rows, so the whole list keeps one vertical
 * rhythm.
 */
val ContentSpacing = 8.dp

/**
 * Navigation and the payment-failed sheet are owned by the caller. Everything else is read from
 * the view model, so this composable recomposes whenever the state it reads changes.
 */
@Composable
fun CheckoutScreen(
    onBackClick: () -> Unit,
    onBoxClick: (CheckoutBoxType, CheckoutBoxState) -> Unit,
    onCheckoutFinished: (CheckoutResult.PaymentResult) -> Unit,
    rollback: Boolean,
    onRollbackComplete: () -> Unit,
    showPaymentFailedSheet: Boolean,
    onPaymentFailedSheetClosed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    logScreenEvent(CheckoutRoute.INSTANCE)
    val analytics = LocalLogEventUseCase.current
    val viewModel = getViewModel<CheckoutViewModel>()
    val topAppBarState = rememberTopAppBarScrollBehavior()

    // Keyed on the checkoutState object, so prices are re-read only when a different state
    // instance appears. A null checkoutDetail or prices leaves this null, which also skips the
    // price-detail sheet below.
    val prices = remember(viewModel.checkoutState) {
        viewModel.checkoutState.checkoutDetail?.prices
    }
    // Null whenever prices or its total is null, which the top bar receives as it is.
    val totalPrice = remember(prices) { prices?.total?.toBigDecimal() }
    val paymentPrice = remember(viewModel.checkoutState) { viewModel.checkoutState.paymentPrice }

    // Keyed on viewModel and rollback. Flipping rollback cancels the running coroutine, including
    // the event collection, and starts it again. The callbacks given to the collector are those
    // captured at launch, not later ones.
    LaunchedEffect(viewModel, rollback) {
        if (rollback) {
            viewModel.rollbackOrder()
        } else {
            viewModel.updateCheckoutDetail()
        }
        // Collection starts only after the rollback or refresh call above returns. It then
        // occupies this coroutine until the flow completes or the effect is cancelled.
        viewModel.events.collect(
            CheckoutStateCollector(onCheckoutFinished, onRollbackComplete, onBackClick)
        )
    }

    // Plain remember, so the price sheet's open state is lost when this screen leaves composition
    // or its host is recreated.
    val showPriceDetailSheet = remember { mutableStateOf(false) }

    // Links content scrolling to the top bar's collapse behavior.
    AppScaffold(
        modifier = Modifier.nestedScroll(topAppBarState.nestedScrollConnection),
        topBar = {
            CheckoutTopBar(
                modifier = Modifier.composed { Modifier.statusBarsPadding() },
                topAppBarState = topAppBarState,
                totalPrice = totalPrice,
                paymentPrice = paymentPrice,
                showPrice = viewModel.error.value == null,
                onPriceClick = {
                    analytics.logPriceDetailClick()
                    showPriceDetailSheet.value = true
                },
                onBackClick = onBackClick,
            )
        },
    ) { padding ->
        Crossfade(
            targetState = viewModel.error.value,
            modifier = modifier.padding(padding),
        ) { error ->
            if (error == null) {
                // Each callback builds its helper object at click time and invokes it at once. The
                // tip callback forwards only tip.amount.
                CheckoutItems(
                    boxes = viewModel.checkoutState.boxes,
                    completeOrderEnabled = viewModel.checkoutState.completeOrderEnabled,
                    tipState = viewModel.tipState.value,
                    onTipStateChange = { tip: TipState -> TipForCourierSetter(viewModel).invoke(tip.amount) },
                    deliveryDate = viewModel.checkoutState.deliveryDate,
                    onDeliveryDateClick = { AgeVerificationFunction(viewModel).invoke() },
                    onBoxClick = { box: CheckoutBox, action: CheckoutBoxAction -> CheckoutActionHandler(analytics, viewModel, onBoxClick).invoke(box, action) },
                    onCompleteOrderClick = {
                        analytics.logCompleteOrderClick()
                        viewModel.completeOrder()
                    },
                )
            } else {
                // Retry only refreshes checkout details; it never repeats a rollback.
                CheckoutRetry(onRetry = { viewModel.updateCheckoutDetail() })
            }
        }
        // Shown in addition to the content or retry view, not instead of it.
        if (viewModel.loading.value) {
            FullScreenLoading()
        }
        // The price sheet is composed only once prices exist; its visibility still comes from
        // showPriceDetailSheet.
        if (prices != null) {
            // The key is a state holder that is itself remembered without keys. The dismiss lambda
            // is therefore created once and keeps one identity across recompositions.
            val onPriceDetailDismiss = remember(showPriceDetailSheet) {
                { showPriceDetailSheet.value = false }
            }
            PriceDetailBottomSheet(showPriceDetailSheet.value, onPriceDetailDismiss, prices)
        }
        // A null sheetError renders nothing, so this call can stay in the tree unconditionally.
        CheckoutError(
            error = viewModel.sheetError.value,
            onDismiss = { viewModel.dismissSheetError() },
            onConfirm = { viewModel.confirmSheetError() },
        )
        // Confirming logs the analytics event before the view model reacts. Dismissing logs
        // nothing.
        NoticeBottomSheet(
            viewModel.showNoticeSheet.value,
            { viewModel.dismissNoticeSheet() },
            {
                analytics.logNoticeConfirm()
                viewModel.confirmNotice()
            },
        )
        // Visibility and closing are controlled entirely by the caller's parameters.
        PaymentFailedBottomSheet(showPaymentFailedSheet, onPaymentFailedSheetClosed)
        // Dismissal and code submission go to helper objects built with the view model; submission
        // also gets analytics.
        @Suppress("UNCHECKED_CAST")
        VoucherInputBottomSheetKt.VoucherInputBottomSheet(
            viewModel.showVoucherInputBottomSheet.value,
            OnDismissVoucherInputFunction(viewModel) as () -> Unit,
            OnCodeSubmitLambda(analytics, viewModel) as (String) -> Unit,
            g0.h_2.of(currentComposer), 0,
        )
        // Today's date in the device's default time zone, recomputed on every recomposition, is
        // passed to the sheet along with the available delivery dates.
        val now = Calendar.getInstance().time.toInstant()
        DeliveryDateBottomSheet(
            now.toKotlinInstant().toLocalDateTimeInDefaultZone().date,
            viewModel.checkoutState.availableDeliveryDates(),
            viewModel.showDeliveryDateSheet.value,
            { viewModel.dismissDeliveryDateSheet() },
            { date -> viewModel.selectDeliveryDate(date) },
        )
    }
}

/**
 * Branches are tested in order, so an error matching VoucherException gets the voucher sheet even
 * if it also matches PaymentException.
 */
@Composable
fun CheckoutError(
    error: BaseException?,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    when (error) {
        null -> Unit
        is VoucherException -> {
            val analytics = LocalLogEventUseCase.current
            val title = stringResource(R.string.checkout_voucher_error_title)
            // A null errorMessage falls back to the generic error text.
            val message = error.errorMessage ?: stringResource(R.string.common_errorContent_message)
            val buttonText = stringResource(R.string.checkout_voucher_error_button)
            ErrorBottomSheet(
                error = error,
                onDismissRequest = onDismiss,
                onClose = onDismiss,
                onButtonClick = {
                    analytics.logVoucherErrorClick()
                    onDismiss()
                },
                title = title,
                message = message,
                buttonText = buttonText,
            )
        }
        is PaymentException -> {
            // This sheet is not closable and has no dismiss request. The button, which calls
            // onConfirm, is the only way out. It shows the wrapped error.error, not the exception
            // itself.
            val buttonText = stringResource(R.string.common_bottomSheet_action_dismiss)
            val onButtonClick = remember(onConfirm) { { onConfirm() } }
            ErrorBottomSheet(
                error = error.error,
                onButtonClick = onButtonClick,
                buttonText = buttonText,
                closable = false,
            )
        }
        else -> ErrorBottomSheet(
            error = error,
            onDismissRequest = onDismiss,
            onClose = onDismiss,
        )
    }
}

/**
 * The title and the expanded content both hide the price when showPrice is false. Only the
 * expanded content also receives paymentPrice.
 */
@Composable
fun CheckoutTopBar(
    modifier: Modifier,
    topAppBarState: TopAppBarScrollBehavior,
    totalPrice: BigDecimal?,
    paymentPrice: BigDecimal?,
    showPrice: Boolean,
    onPriceClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    TopAppBar(
        topAppBarState,
        { CheckoutTopBarTitle(showPrice, totalPrice, onPriceClick) },
        { CheckoutTopBarContent(showPrice, totalPrice, paymentPrice, onPriceClick) },
        modifier,
        {
            IconButton(onClick = onBackClick) {
                Icon(Icons.Default.ArrowBack, contentDescription = null)
            }
        },
    )
}

/**
 * State flows in from the screen, and every change goes out through callbacks. Focus is the only
 * thing this composable acts on directly.
 */
@Composable
fun CheckoutItems(
    boxes: List<CheckoutBox>,
    completeOrderEnabled: Boolean,
    tipState: TipState,
    onTipStateChange: (TipState) -> Unit,
    deliveryDate: DeliveryDate,
    onDeliveryDateClick: () -> Unit,
    modifier: Modifier = Modifier,
    onBoxClick: (CheckoutBox, CheckoutBoxAction) -> Unit,
    onCompleteOrderClick: () -> Unit,
) {
    val scrollState = rememberScrollState()
    val focusManager = LocalFocusManager.current
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = Dimens.gapMedium)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(ContentSpacing),
    ) {
        // For example, three boxes with two Invalid yields ItemsError(2), whatever the delivery
        // date.
        val invalidBoxCount = boxes.count { it.state is CheckoutBoxState.Invalid }
        // The delivery date row and its warning require both deliveryDate.required and a true
        // result from the check on boxes.
        val showDeliveryDate = deliveryDate.required && v2_2.c(boxes)
        // Invalid boxes take precedence over a missing delivery date.
        val warning = when {
            invalidBoxCount > 0 -> CheckoutError.ItemsError(invalidBoxCount)
            // Reached only with zero invalid boxes. A required, shown, but unset date yields the
            // age verification warning; a set date yields no warning.
            showDeliveryDate && deliveryDate.date == null -> CheckoutError.AgeVerificationError.INSTANCE
            else -> null
        }
        if (warning != null) {
            CheckoutWarningBanner(
                warning,
                Modifier
                    .padding(bottom = Dimens.gapSmall)
                    .fillMaxWidth()
            )
        }
        // Fixed at two columns; items fill the grid in list order.
        VerticalGrid(
            items = boxes.toList(),
            columns = 2,
            horizontalSpacing = GridHorizontalSpacing,
            verticalSpacing = ContentSpacing,
        ) { box ->
            CheckoutBoxItem(box = box, onBoxClick = onBoxClick)
        }
        // The first Tip-filled box supplies the tip options, while tipState carries the current
        // selection. Without such a box, the selector is not shown.
        val tipBox = boxes.firstOrNull { it.state is CheckoutBoxState.Filled.Tip }
        if (tipBox != null) {
            TipSelector(
                tipState,
                onTipStateChange,
                (tipBox.state as CheckoutBoxState.Filled.Tip).tips,
                Modifier.fillMaxWidth(1f),
            )
        }
        // Shown after the tip selector; its click goes to the age verification helper in the
        // screen.
        if (showDeliveryDate) {
            DeliveryDateRow(deliveryDate.date, onDeliveryDateClick, Modifier.fillMaxWidth(1f))
        }
        // Clicking the button also clears focus (in its own click: a clickable around it would take its place in the
        // semantics, and the order could not be finished from them). The button is active only while
        // completeOrderEnabled is true.
        PrimaryButton(
            a0_2.i { focusManager.clearFocus(); onCompleteOrderClick() },
            stringResource(R.string.checkout_completeOrder_action),
            Modifier
                .fillMaxWidth(1f)
                .padding(top = Dimens.gapExtraLarge, bottom = Dimens.gapLarge),
            completeOrderEnabled,
        )
    }
}

/**
 * One retry container, weighted to the column's spare height and centered horizontally; its click
 * calls onRetry.
 */
@Composable
fun CheckoutRetry(
    modifier: Modifier = Modifier,
    onRetry: () -> Unit,
) {
    Column(modifier = modifier) {
        ImageBackgroundContainer(
            modifier = Modifier
                .weight(1f)
                .align(Alignment.CenterHorizontally),
            text = stringResource(R.string.common_tryAgain_action),
            onClick = onRetry,
        )
    }
}

/**
 * Only the box's state and type reach the card. The box itself is attached again when the click is
 * reported.
 */
@Composable
fun CheckoutBoxItem(
    box: CheckoutBox,
    modifier: Modifier = Modifier,
    onBoxClick: (CheckoutBox, CheckoutBoxAction) -> Unit,
) {
    // A click reports the box and the button pressed.
    CheckoutBoxCard(box.state, box.type, modifier) { onBoxClick(box, it) }
}
