@file:JvmName("CumulativePricesKt")

package productdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cart.Product
import app.ui.common.PriceFormatter

/**
 * The product's "more for less" tiers, one row each (quantity, price per piece); tapping a tier adds its quantity
 * to the cart through [onQuantityChange] (product, quantity).
 */
@Composable
fun CumulativePricesList(product: Product, onQuantityChange: Function2<Product, Int, Any?>) {
    for (tier in product.catalogueItem.cumulativePrices.orEmpty()) {
        Row(
            Modifier.fillMaxWidth().clickable { onQuantityChange(product, tier.quantity) }.padding(16.dp, 12.dp),
            Arrangement.SpaceBetween
        ) {
            Text("${tier.quantity}×")
            Text(PriceFormatter.formatPrice(tier.price, true, 3))
        }
    }
}
