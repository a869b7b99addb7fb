@file:JvmName("ProductImageKt")

package productbox

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.toast.NetworkImage
import cart.ui.ProductImageVariant

/** The product's image, loaded from [url], [width] x [height] dp (the card thumbnail or the summary image). */
@Composable
fun ProductImage(url: String?, name: String?, variant: ProductImageVariant, modifier: Modifier = Modifier, height: Float, width: Float) {
    NetworkImage(url ?: "", name, modifier.size(width.dp, height.dp))
}
