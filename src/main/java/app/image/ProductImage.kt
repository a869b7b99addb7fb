package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.toast.NetworkImage

/** One product image from [url]; faded while the product is [unavailable]. */
@Composable
fun ProductImage(url: String, contentDescription: String?, unavailable: Boolean, modifier: Modifier = Modifier) {
    NetworkImage(url, contentDescription, if (unavailable) modifier.alpha(0.5f) else modifier)
}
