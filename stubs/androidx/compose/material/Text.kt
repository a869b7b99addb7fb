// Stands for androidx.compose.material.Text (material is not served): BasicText with the style merged from
// the arguments, LocalTextStyle and the content colour. Text(..) with Long/boxed arguments is the form that
// compiled Java calls (TextKt.Text / e0.g3_2.c).
package androidx.compose.material

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current
) {
    BasicText(
        text, modifier,
        mergedStyle(style, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight),
        onTextLayout, overflow, softWrap, maxLines
    )
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current
) {
    BasicText(
        text, modifier,
        mergedStyle(style, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight),
        onTextLayout, overflow, softWrap, maxLines
    )
}

@Composable
internal fun mergedStyle(
    style: TextStyle, color: Color, fontSize: TextUnit, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: TextAlign?,
    lineHeight: TextUnit
): TextStyle {
    val textColor = color.takeOrElse {
        style.color.takeOrElse { LocalContentColor.current.copy(alpha = LocalContentAlpha.current) }
    }
    return style.merge(
        TextStyle(
            color = textColor, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign ?: TextAlign.Unspecified,
            lineHeight = lineHeight, fontFamily = fontFamily, textDecoration = textDecoration, fontStyle = fontStyle,
            letterSpacing = letterSpacing
        )
    )
}

/** Text as compiled Java calls it: colours and text units packed in longs, minified boxed types. */
@JvmName("Text")
@Composable
fun TextJ(
    text: String?,
    modifier: Modifier? = null,
    color: Long = 0x10L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Function1<*, *>? = null,
    style: Any? = null
) {
    @Suppress("UNCHECKED_CAST")
    Text(
        text ?: "", modifier ?: Modifier, compat.color(color), compat.textUnit(fontSize), fontStyle as? FontStyle,
        compat.fontWeight(fontWeight), fontFamily as? FontFamily, compat.textUnit(letterSpacing),
        textDecoration as? TextDecoration, compat.textAlign(textAlign), compat.textUnit(lineHeight),
        compat.overflow(overflow), softWrap, maxLines, (onTextLayout as? (TextLayoutResult) -> Unit) ?: {},
        compat.textStyle(style) ?: LocalTextStyle.current
    )
}

/** Text(AnnotatedString) as compiled Java calls it (see TextJ). */
@JvmName("Text")
@Composable
fun TextJ(
    text: Any?,
    modifier: Modifier? = null,
    color: Long = 0x10L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<*, *>? = null,
    onTextLayout: Function1<*, *>? = null,
    style: Any? = null
) {
    // The inlineContent argument is read but never passed on, so any placeholders in an annotated
    // text get no composables from this form, unlike material's Text, which hands its
    // inlineContent map to BasicText.
    @Suppress("UNCHECKED_CAST")
    Text(
        compat.annotated(text), modifier ?: Modifier, compat.color(color), compat.textUnit(fontSize), fontStyle as? FontStyle,
        compat.fontWeight(fontWeight), fontFamily as? FontFamily, compat.textUnit(letterSpacing),
        textDecoration as? TextDecoration, compat.textAlign(textAlign), compat.textUnit(lineHeight),
        compat.overflow(overflow), softWrap, maxLines, (onTextLayout as? (TextLayoutResult) -> Unit) ?: {},
        compat.textStyle(style) ?: LocalTextStyle.current
    )
}

/** Text whose placeholders (appendInlineContent ids) are drawn by inlineContent. */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>,
    style: TextStyle = LocalTextStyle.current
) {
    // Only modifier, inlineContent and style can be set in this form. Colour, sizes and font
    // fields go to mergedStyle as unspecified, and overflow, softWrap and maxLines take
    // BasicText's defaults (clip, wrapping, no line limit), where material's single
    // Text(AnnotatedString) lets a caller set them alongside inlineContent.
    BasicText(
        text, modifier,
        mergedStyle(style, Color.Unspecified, TextUnit.Unspecified, null, null, null, TextUnit.Unspecified, null, null, TextUnit.Unspecified),
        inlineContent = inlineContent
    )
}
