// Stands for androidx.compose.material.IconKt as compiled Java calls it: a = Icon(painter, description,
// modifier, tint packed).
package e0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object d1_2 {
    @JvmStatic
    @Composable
    fun a(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = null,
        tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()
    ) {
        Icon(a1.c_2.unwrap(painter), contentDescription, modifier ?: Modifier, compat.color(tint))
    }
}
