package checkout.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.checkout.ageverification.AgeVerificationKt
import app.checkout.ageverification.CheckoutError
import app.checkout.ageverification.CheckoutErrorBannerKt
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
