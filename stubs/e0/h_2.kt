// Stands for androidx.compose.material.ButtonKt as compiled Java calls it: a = Button, b = OutlinedButton,
// c = TextButton (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
// content); top-level functions (an object's receiver would add a $changed int). The Java content lambda gets the row scope as v.d1_2.a (RowScopeInstance, which it casts to v.c1_2).
@file:JvmName("h_2")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun a(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null,
    elevation: Any? = null, shape: Shape? = null, border: Any? = null, colors: Any? = null,
    contentPadding: PaddingValues? = null, content: Function3<*, *, *, *>
) {
    Button(
        { onClick.invoke() }, modifier ?: Modifier, enabled, interactionSource as? MutableInteractionSource,
        buttonElevation(elevation), shape ?: MaterialTheme.shapes.small, (border as? s.k_2)?.real,
        colors as? ButtonColors ?: ButtonDefaults.buttonColors(), contentPadding ?: ButtonDefaults.ContentPadding, buttonRow(content)
    )
}

@Composable
fun b(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null,
    elevation: Any? = null, shape: Shape? = null, border: Any? = null, colors: Any? = null,
    contentPadding: PaddingValues? = null, content: Function3<*, *, *, *>
) {
    // A missing border gives no outline in this stub, unlike Compose's OutlinedButton, whose
    // border defaults to ButtonDefaults.outlinedBorder.
    OutlinedButton(
        { onClick.invoke() }, modifier ?: Modifier, enabled, interactionSource as? MutableInteractionSource,
        elevation as? ButtonElevation, shape ?: MaterialTheme.shapes.small, (border as? s.k_2)?.real,
        colors as? ButtonColors ?: ButtonDefaults.outlinedButtonColors(), contentPadding ?: ButtonDefaults.ContentPadding,
        buttonRow(content)
    )
}

@Composable
fun c(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null,
    elevation: Any? = null, shape: Shape? = null, border: Any? = null, colors: Any? = null,
    contentPadding: PaddingValues? = null, content: Function3<*, *, *, *>
) {
    TextButton(
        { onClick.invoke() }, modifier ?: Modifier, enabled, interactionSource as? MutableInteractionSource,
        elevation as? ButtonElevation, shape ?: MaterialTheme.shapes.small, (border as? s.k_2)?.real,
        colors as? ButtonColors ?: ButtonDefaults.textButtonColors(), contentPadding ?: androidx.compose.foundation.layout.PaddingValues(8.dp),
        buttonRow(content)
    )
}

@Composable
private fun buttonElevation(value: Any?): ButtonElevation? = value as? ButtonElevation ?: ButtonDefaults.elevation()

/** A compiled row-content lambda (scope, composer, changed) as the row content Compose takes. */
@Suppress("UNCHECKED_CAST")
private fun buttonRow(content: Function3<*, *, *, *>): @Composable RowScope.() -> Unit {
    val f = (if (content is n0.a_2) content else n0.a_2(content)) as Function3<Any?, Composer, Int, Any?>
    // The row's own receiver is ignored, so content always gets v.d1_2.a and changed 0, where
    // Compose's Row passes its scope and its changed flags.
    return { f.invoke(v.d1_2.a, currentComposer, 0) }
}
