@file:JvmName("LabelsKt")

package app.cart.conflict

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A product's line under its title (the package quantity, ProductViewsKt.ProductTitle) in the caption style. */
@Composable
fun Label(text: String) {
    Text(text, style = MaterialTheme.typography.caption)
}
