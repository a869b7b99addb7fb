@file:JvmName("PackagingPriceSection")

package app.cart.conflict

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.ui.common.PriceFormatter
import cz.jalbeza.R
import java.math.BigDecimal

/** A fee the product box shows under a product: its returnable packaging, or its returnable carriers. */
sealed class PackagingFee(@JvmField val total: BigDecimal) {
    class PackagingOnlyFee(total: BigDecimal) : PackagingFee(total)

    class CarrierFee(@JvmField val unitPrice: BigDecimal, total: BigDecimal) : PackagingFee(total)
}

/** One fee row: its title on the start side, the fee's total price on the end side. */
@Composable
fun PackagingPrice(fee: PackagingFee, modifier: Modifier = Modifier) {
    val title = stringResource(
        if (fee is PackagingFee.CarrierFee) R.string.orders_detail_returnableCarrier_title
        else R.string.checkout_priceBreakdown_returnables
    )
    val style = TextStyle(fontSize = 12.sp, lineHeight = 16.sp)
    Row(modifier, horizontalArrangement = Arrangement.SpaceBetween) {
        BasicText(title, style = style)
        BasicText(PriceFormatter.formatPriceOrDefault(fee.total, true, 2), style = style)
    }
}
