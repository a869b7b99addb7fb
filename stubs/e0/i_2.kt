// Stands for androidx.compose.material.CardKt as compiled Java calls it (see e0.u2_2): b = Card, a = clickable
// Card.
package e0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object i_2 {
    @JvmStatic
    @Composable
    fun b(
        modifier: Modifier? = null,
        shape: Shape? = null,
        backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(compat.color(backgroundColor)).value.toLong(),
        border: Any? = null,
        elevation: Float = 1f,
        contentAny: Function2<*, *, *>
    ) {
        Surface(
            modifier ?: Modifier, shape ?: MaterialTheme.shapes.medium, compat.color(backgroundColor),
            compat.color(contentColor), (border as? s.k_2)?.real, Dp(elevation), compat.composable(contentAny)
        )
    }

    @JvmStatic
    @Composable
    fun a(
        onClickAny: Function0<*>,
        modifier: Modifier? = null,
        shape: Shape? = null,
        backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(compat.color(backgroundColor)).value.toLong(),
        border: Any? = null,
        elevation: Float = 1f,
        interactionSource: Any? = null,
        indication: Any? = null,
        enabled: Boolean = true,
        onClickLabel: String? = null,
        role: Any? = null,
        contentAny: Function2<*, *, *>
    ) {
        // interactionSource, indication, onClickLabel and role are ignored here, whereas Compose's
        // clickable Card hands its interactionSource on to the Surface.
        Surface(
            { onClickAny.invoke() }, modifier ?: Modifier, shape ?: MaterialTheme.shapes.medium, compat.color(backgroundColor),
            compat.color(contentColor), (border as? s.k_2)?.real, Dp(elevation), enabled, compat.composable(contentAny)
        )
    }
}
