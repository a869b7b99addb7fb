// Stands for androidx.compose.foundation.ImageKt: a = Image(painter, ...).
package s

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object t0_2 {
    @JvmStatic
    @Composable
    fun a(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = null,
        alignment: Alignment? = null,
        contentScale: ContentScale? = null,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null
    ) {
        // Null modifier, alignment or contentScale become Image's defaults here; the real Image
        // takes them non-null.
        Image(
            a1.c_2.unwrap(painter), contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
            contentScale ?: ContentScale.Fit, alpha, colorFilter
        )
    }
}
