package app.toast

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/*
 * The pieces of the text field (TextFieldKt) that R8 left as lambdas of their own: each is the content the Java
 * field composes (Java lambdas are invoked with the current composer) or the action it calls.
 */

/** Calls a Java composable lambda (composer, changed) from Kotlin. */
@Composable
private fun compose(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(g0.h_2.of(currentComposer), 0)
}

/** The hint shown while the field is empty, in the placeholder style. */
class PlaceholderContent(text: String, @Suppress("UNUSED_PARAMETER") changed: Int) : n0.a_2(placeholder(text), 2)

private fun placeholder(text: String): @Composable () -> Unit = {
    Text(text, style = TextFieldKt.placeholderTextStyle(g0.h_2.of(currentComposer)).real)
}

/**
 * The field's row inside its padding: leading icon, the text (over the placeholder) at least minHeight (a packed
 * text unit) tall, trailing icon.
 */
class DecorationContent(
    leading: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    contentPadding: PaddingValues,
    trailing: Any?,
    minHeight: Long,
    placeholder: Any?,
    innerTextField: Any,
    @Suppress("UNUSED_PARAMETER") innerChanged: Int,
) : n0.a_2(decoration(leading, contentPadding, trailing, minHeight, placeholder, innerTextField), 2)

private fun decoration(
    leading: Any?, contentPadding: PaddingValues, trailing: Any?, minHeight: Long, placeholder: Any?, innerTextField: Any
): @Composable () -> Unit = {
    Row(Modifier.padding(contentPadding), verticalAlignment = Alignment.CenterVertically) {
        if (leading != null) compose(leading)
        val height = with(LocalDensity.current) { compat.textUnit(minHeight).toDp() }
        Box(Modifier.weight(1f).heightIn(min = height), contentAlignment = Alignment.CenterStart) {
            if (placeholder != null) compose(placeholder)
            compose(innerTextField)
        }
        if (trailing != null) compose(trailing)
    }
}

/** Empties the field: hands onValueChange an empty value. */
class ClearTextAction(private val onValueChange: rh.l_2<in w1.t_2, fh.l_2>) : rh.a_2<fh.l_2> {
    override fun invoke(): fh.l_2 = onValueChange.invoke(w1.t_2("", 0L, 6))
}

/**
 * Draws the border (the drawn content) except where the label (labelSize, packed Size, centred on the top edge at
 * the leading inset) and the error (errorSize, on the bottom edge, ending at the inset from the right) cross it.
 */
class LabelGapBorder(private val labelSize: Long, private val errorSize: Long) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as z0.c_2
        val inset = TextFieldKt.leadingInset.dp.value * draw.density
        val label = Size(Float.fromBits((labelSize shr 32).toInt()), Float.fromBits(labelSize.toInt()))
        val error = Size(Float.fromBits((errorSize shr 32).toInt()), Float.fromBits(errorSize.toInt()))
        val width = draw.size.width
        val height = draw.size.height
        draw.clipRect(inset, -label.height / 2, inset + label.width, label.height / 2, ClipOp.Difference) {
            clipRect(width - inset - error.width, height - error.height / 2, width - inset, height + error.height / 2, ClipOp.Difference) {
                draw.drawContent()
            }
        }
        return fh.l_2.a
    }
}
