@file:JvmName("ProductCardKt")

package app.product.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cart.Product
import app.ui.common.PriceFormatter
import coil.compose.AsyncImage
import cz.jalbeza.R

// The compiled twin of ProductCardKt.java (left out: its card layout, image, description and price parts name
// classes that exist nowhere); the product card every product list shows, in the same call form.

private val CardHeight = 322.dp
private val SpacingMedium = 10.dp

/**
 * The product card: image, name and price; in the cart it shows - quantity +, otherwise "add to cart" (or "similar
 * products" for an unavailable product). The card is bordered while the product is in the cart; [onClick] opens it.
 */
@Composable
fun ProductCard(
    product: Product,
    onAddToCartClick: Function0<*>,
    onRemoveFromCartClick: Function0<*>,
    onSimilarProductsClick: Function0<*>,
    modifier: Modifier = Modifier,
    onClick: Function0<*>? = null
) {
    val item = product.catalogueItem
    val border = if (product.quantity > 0) BorderStroke(1.dp, MaterialTheme.colors.primary) else null
    Card(modifier.height(CardHeight).let { if (onClick != null) it.clickable { onClick() } else it }, border = border) {
        Column(Modifier.padding(SpacingMedium), verticalArrangement = Arrangement.spacedBy(SpacingMedium)) {
            AsyncImage(item.image, item.name, Modifier.fillMaxWidth().height(120.dp), contentScale = ContentScale.Fit)
            Text(item.name, maxLines = 2)
            Text(PriceFormatter.formatPrice(product.unitPrice, true, 3), style = MaterialTheme.typography.h6)
            if (product.quantity > 0) {
                Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                    TextButton({ onRemoveFromCartClick() }) { Text("-") }
                    Text(product.quantity.toString())
                    TextButton({ onAddToCartClick() }, enabled = !product.isAtOrAboveStockLimit) { Text("+") }
                }
            } else if (product.isUnavailable) {
                Button({ onSimilarProductsClick() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.categories_productbox_similarProducts)) }
            } else {
                Button({ onAddToCartClick() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.categories_productbox_addToCart)) }
            }
        }
    }
}
