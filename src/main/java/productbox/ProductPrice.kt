@file:JvmName("ProductPriceKt")

package productbox

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cart.Product
import app.ui.common.PriceFormatter

/** The product's price for its quantity in the cart (total price), in the h6 style. */
@Composable
fun ProductPrice(product: Product, modifier: Modifier = Modifier) {
    Text(PriceFormatter.formatPrice(product.totalPrice, true, 3), modifier, style = MaterialTheme.typography.h6)
}
