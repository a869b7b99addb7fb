// Stands for androidx.compose.material.SurfaceKt as compiled Java calls it (colours packed, border s.k_2,
// elevation in dp): b = Surface, a = clickable Surface (interactionSource, indication, onClickLabel and role
// are not used by the stand-in).
package e0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object u2_2 {
    @JvmStatic
    @Composable
    fun b(
        modifier: Modifier? = null,
        shape: Shape? = null,
        color: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(compat.color(color)).value.toLong(),
        border: Any? = null,
        elevation: Float = 0f,
        contentAny: Function2<*, *, *>
    ) {
        // Material's Surface draws any BorderStroke it is given, while here only an s.k_2 border
        // is unwrapped and anything else, null included, draws no border.
        Surface(
            modifier ?: Modifier, shape ?: RectangleShape, compat.color(color), compat.color(contentColor),
            (border as? s.k_2)?.real, Dp(elevation), compat.composable(contentAny)
        )
    }

    @JvmStatic
    @Composable
    fun a(
        onClickAny: Function0<*>,
        modifier: Modifier? = null,
        shape: Shape? = null,
        color: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(compat.color(color)).value.toLong(),
        border: Any? = null,
        elevation: Float = 0f,
        interactionSource: Any? = null,
        indication: Any? = null,
        enabled: Boolean = true,
        onClickLabel: String? = null,
        role: Any? = null,
        contentAny: Function2<*, *, *>
    ) {
        Surface(
            { onClickAny.invoke() }, modifier ?: Modifier, shape ?: RectangleShape, compat.color(color), compat.color(contentColor),
            (border as? s.k_2)?.real, Dp(elevation), enabled, compat.composable(contentAny)
        )
    }
}
