@file:JvmName("ProductDescriptionKt")

package app.product.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/** The product card's short text under its image (the pack size): at most two lines, cut with an ellipsis. */
@Composable
fun ProductDescription(description: String?, modifier: Modifier = Modifier) {
    Text(description.orEmpty(), modifier, maxLines = 2, overflow = TextOverflow.Ellipsis)
}
