// Stands for androidx.compose.foundation.text.BasicTextFieldKt: a = BasicTextField(value as w1.t_2,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object e_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: w1.t_2,
        onValueChangeAny: Function1<*, *>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = null,
        keyboardOptions: p0_2? = null,
        keyboardActions: o0_2? = null,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        visualTransformation: VisualTransformation? = null,
        onTextLayoutAny: Function1<*, *>? = null,
        interactionSource: MutableInteractionSource? = null,
        cursorBrush: Brush? = null,
        decorationBoxAny: Function3<*, *, *, *>? = null
    ) {
        // minLines is always passed as 1, the library's default, because this stub takes no
        // minLines argument. As in the library, a singleLine field is limited to one line whatever
        // maxLines says.
        BasicTextField(
            value.real, { (onValueChangeAny as Function1<Any?, Any?>).invoke(w1.t_2(it)) }, modifier ?: Modifier, enabled, readOnly,
            compat.textStyle(textStyle) ?: TextStyle.Default, keyboardOptions?.real ?: KeyboardOptions.Default,
            keyboardActions?.real ?: KeyboardActions.Default, singleLine, if (singleLine) 1 else maxLines, 1,
            visualTransformation ?: VisualTransformation.None, { r: TextLayoutResult -> (onTextLayoutAny as Function1<Any?, Any?>?)?.invoke(r) },
            interactionSource ?: remember { MutableInteractionSource() }, cursorBrush ?: SolidColor(Color.Black),
            { inner -> if (decorationBoxAny != null) (decorationBoxAny as Function3<Any?, Composer, Int, Any?>).invoke(n0.a_2(inner, 2), currentComposer, 0) else inner() }
        )
    }
}
