@file:JvmName("ProductCartKt")

package productdetail

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.cart.Product
import app.toast.AppButton
import app.ui.common.PriceFormatter
import cz.jalbeza.R

/**
 * Twin of the decompiled ProductCartKt.java (which stays out): the quantity controls while the product is in the
 * cart (quantity > 0), otherwise a single add button, animated between the two. isInCart (the stock-limit flag the
 * detail screen keeps) turns the + button off.
 */
@Composable
fun ProductCartButton(
    product: Product,
    onAddToCartClick: () -> Unit,
    onRemoveFromCartClick: () -> Unit,
    isInCart: Boolean,
    modifier: Modifier = Modifier,
) {
    AnimatedContent(product.quantity > 0, modifier, label = "ProductCartButton") { inCart ->
        if (inCart) {
            Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                TextButton(onRemoveFromCartClick) { Text("-") }
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The shown count never goes below 1.
                    Text(maxOf(product.quantity, 1).toString())
                    Text(stringResource(R.string.product_detail_totalPrice) + " " + PriceFormatter.formatPrice(product.totalPrice, true, 2))
                }
                OutlinedButton(onAddToCartClick, enabled = !isInCart && product.isAtOrBelowStockLimit) { Text("+") }
            }
        } else {
            AppButton(onAddToCartClick, stringResource(R.string.categories_productbox_addToCart))
        }
    }
}
