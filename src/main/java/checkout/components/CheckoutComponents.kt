package checkout.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.checkout.ageverification.AgeVerificationKt
import app.checkout.ageverification.CheckoutBox
import app.checkout.ageverification.CheckoutError
import app.checkout.ageverification.CheckoutErrorBannerKt
import app.checkout.ageverification.TipsBoxKt
import checkout2.CheckoutBoxAction
import checkout2.CheckoutBoxState
import checkout2.CheckoutBoxType
import checkout2.TipState
import payment.model.Tip
import kotlinx.datetime.LocalDate

/**
 * Checkout screen parts under the names CheckoutScreen calls, handing on to the Java ones in
 * app.checkout.ageverification.
 */

/** The banner over the boxes: invalid boxes, or the missing birth date (CheckoutErrorBanner). */
@Composable
fun CheckoutWarningBanner(warning: CheckoutError, modifier: Modifier = Modifier) {
    CheckoutErrorBannerKt.CheckoutErrorBanner(warning, s0.f_2.W.of(modifier), g0.h_2.of(currentComposer), 0, 0)
}

/** The age verification row: the birth date given so far, tapping opens its sheet (ageVerificationSheet). */
@Composable
fun DeliveryDateRow(date: LocalDate?, onClick: () -> Unit, modifier: Modifier = Modifier) {
    AgeVerificationKt.ageVerificationSheet(
        date,
        object : rh.a_2<fh.l_2> {
            override fun invoke(): fh.l_2 {
                onClick()
                return fh.l_2.a
            }
        },
        s0.f_2.W.of(modifier),
        g0.h_2.of(currentComposer),
        0,
        0,
    )
}

/** One checkout box (CheckoutBox.BoxButton): onClick gets the button pressed. */
@Composable
fun CheckoutBoxCard(state: CheckoutBoxState, type: CheckoutBoxType, modifier: Modifier = Modifier, onClick: (CheckoutBoxAction) -> Unit) {
    CheckoutBox.BoxButton(
        state,
        type,
        s0.f_2.W.of(modifier),
        object : rh.l_2<CheckoutBoxAction, fh.l_2> {
            override fun invoke(p1: CheckoutBoxAction): fh.l_2 {
                onClick(p1)
                return fh.l_2.a
            }
        },
        g0.h_2.of(currentComposer),
        0,
        0,
    )
}

/** The tip for the courier (TipsBoxKt.TipsBox) over [tips]; a chosen tip comes back as the new TipState. */
@Composable
fun TipSelector(tipState: TipState, onTipStateChange: (TipState) -> Unit, tips: List<Tip>, modifier: Modifier = Modifier) {
    TipsBoxKt.TipsBox(
        TipState(tipState.amount, tips),
        object : rh.l_2<Tip, fh.l_2> {
            override fun invoke(p1: Tip): fh.l_2 {
                onTipStateChange(TipState(p1, tips))
                return fh.l_2.a
            }
        },
        g0.h_2.of(currentComposer),
        0,
    )
}
