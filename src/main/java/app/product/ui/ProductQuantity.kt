@file:JvmName("ProductQuantityKt")

package app.product.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.catalogue.CatalogueItem

/** The product's package quantity ("ca 500 ml"), its displayText, in the caption style. */
@Composable
fun ProductQuantityText(productQuantity: CatalogueItem.ProductQuantity, modifier: Modifier = Modifier) {
    Text(productQuantity.displayText, modifier, style = MaterialTheme.typography.caption)
}
