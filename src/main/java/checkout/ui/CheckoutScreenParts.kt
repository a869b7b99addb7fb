package checkout.ui

import analytics.AnalyticsTracker
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.analytics.FinishOrderRoute
import app.analytics.InvalidVoucherRoute
import app.analytics.PriceDetailRoute
import app.analytics.Route
import app.toast.InfoBottomSheet
import app.toast.ModalDialog
import app.toast.PrimaryButton
import app.toast.rememberInfoBottomSheetData
import cz.jalbeza.R
import kotlinx.datetime.LocalDate
import payment.model.CartPrices
import payment.model.Order
import java.math.BigDecimal

/*
 * The checkout screen's pieces under the names CheckoutScreen calls: most hand on to the decompiled Java ones.
 */

private fun action(block: () -> Unit): rh.Function0<fh.Unit> = rh.Function0<fh.Unit> { block(); fh.Unit.INSTANCE }

/** The checkout detail's prices. */
val Order.prices: CartPrices
    get() = payment

val CartPrices.total: Double
    get() = totalPrice

fun AnalyticsTracker.logPriceDetailClick() = track(PriceDetailRoute.INSTANCE)

fun AnalyticsTracker.logCompleteOrderClick() = track(FinishOrderRoute.INSTANCE)

fun AnalyticsTracker.logVoucherErrorClick() = track(InvalidVoucherRoute.INSTANCE)

fun AnalyticsTracker.logNoticeConfirm() = track(object : Route("age_verification_confirm") {})

/** The price breakdown sheet (PriceBreakdownKt.PriceBreakdownSheet). */
@Composable
fun PriceDetailBottomSheet(show: Boolean, onDismiss: () -> Unit, prices: CartPrices) {
    PriceBreakdownKt.PriceBreakdownSheet(show, action(onDismiss), prices, g0.h_2.of(currentComposer), 0)
}

/** The collapsed bar's title: the total with its price breakdown button (CollapsedTitleContent). */
@Composable
fun CheckoutTopBarTitle(showPrice: Boolean, totalPrice: BigDecimal?, onPriceClick: () -> Unit) {
    CollapsedTitleContent(showPrice && totalPrice != null, totalPrice, action(onPriceClick), 0)
        .invoke(g0.h_2.of(currentComposer), 0)
}

/** The expanded bar: the total and the saving with the price breakdown button (ExpandedTitleContent). */
@Composable
fun CheckoutTopBarContent(showPrice: Boolean, totalPrice: BigDecimal?, paymentPrice: BigDecimal?, onPriceClick: () -> Unit) {
    ExpandedTitleContent(showPrice && totalPrice != null, totalPrice, paymentPrice, action(onPriceClick), 0)
        .invoke(g0.h_2.of(currentComposer), 0)
}

/** The payment failed sheet (PaymentFailedBottomSheetKt.PaymentFailedBottomSheet). */
@Composable
fun PaymentFailedBottomSheet(show: Boolean, onClose: () -> Unit) {
    PaymentFailedBottomSheetKt.PaymentFailedBottomSheet(show, onClose, g0.h_2.of(currentComposer), 0)
}

/** The birth date sheet (AgeVerificationBottomSheetKt.AgeVerificationBottomSheet): the picker opens on the date given so far. */
@Composable
fun DeliveryDateBottomSheet(today: LocalDate, state: b9.d_2, show: Boolean, onDismiss: () -> Unit, onSelect: (LocalDate) -> Unit) {
    AgeVerificationBottomSheetKt.AgeVerificationBottomSheet(
        today, state, show,
        object : rh.a_2<fh.l_2> {
            override fun invoke(): fh.l_2 {
                onDismiss()
                return fh.l_2.a
            }
        },
        object : rh.l_2<LocalDate, fh.l_2> {
            override fun invoke(p1: LocalDate): fh.l_2 {
                onSelect(p1)
                return fh.l_2.a
            }
        },
        g0.h_2.of(currentComposer), 0,
    )
}

/** The age notice before finishing an order for adults only: the courier will ask for an ID. */
@Composable
fun NoticeBottomSheet(show: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    ModalDialog(show, onDismiss) {
        val buttonText = stringResource(R.string.checkout_ageVerification_bottomSheet_button)
        val buttons: @Composable ColumnScope.() -> Unit = { PrimaryButton(onConfirm, buttonText) }
        InfoBottomSheet(
            rememberInfoBottomSheetData(
                painterResource(R.drawable.ic_adult_only),
                stringResource(R.string.checkout_ageVerification_bottomSheet_title),
                stringResource(R.string.checkout_ageVerification_bottomSheet_description_title) + " " +
                    stringResource(R.string.checkout_ageVerification_bottomSheet_description_text),
                buttons,
            )
        )
    }
}
