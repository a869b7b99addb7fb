// Stands for androidx.compose.material.ProgressIndicatorKt (real simple name in the foreign package e0):
// a = CircularProgressIndicator(modifier, color, strokeWidth); material is not served, so a plain placeholder
// (one solid circle in the colour, the primary one when left out).
@file:JvmName("ProgressIndicatorKt")

package e0

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun a(modifier: Modifier? = null, color: Long = 0L, strokeWidth: Float = 4f) {
    val shown = if (color == 0L) MaterialTheme.colors.primary else Color(color.toULong())
    Box((modifier ?: Modifier).size(40.dp).background(shown, CircleShape))
}
