/*
 * Lays out a minus button, the quantity text and a plus button in one row. Each button passes the
 * same product to its callback.
 */
@file:JvmName("CartQuantityKt")

package productbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.cart.Product

/** The cart quantity controls of a product in the cart: - quantity +; + is off at the stock limit. */
@Composable
fun CartQuantity(
    product: Product,
    onAddToCartClick: Function1<Product, *>,
    onRemoveFromCartClick: Function1<Product, *>,
    modifier: Modifier = Modifier,
    small: Boolean = false
) {
    // SpaceBetween pushes the two buttons to the row's edges, with the quantity between them.
    Row(modifier, Arrangement.SpaceBetween, Alignment.CenterVertically) {
        TextButton({ onRemoveFromCartClick(product) }) { Text("-") }
        Text(product.quantity.toString())
        // Plus turns off once isAtOrAboveStockLimit is true; the minus button has no enabled check
        // here.
        TextButton({ onAddToCartClick(product) }, enabled = !product.isAtOrAboveStockLimit) { Text("+") }
    }
}
