// Stands for androidx.compose.material.DividerKt as compiled Java calls it: a = Divider(modifier, color (packed),
// thickness in dp).
package e0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object k1_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null,
        color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
        thickness: Float = 1f
    ) {
        Divider(modifier ?: Modifier, compat.color(color), Dp(thickness))
    }
}
