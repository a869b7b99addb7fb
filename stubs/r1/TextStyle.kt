// Stands for androidx.compose.ui.text.TextStyle (real simple name in the foreign package r1): the root of the
// TextStyle names (r1.TextStyle <- text.TextStyle <- textstyle.TextStyle <- r1.q_2); real = the real style.
// The 10-argument constructor and a (copy$default) take, as R8 left them, color, fontSize, fontWeight,
// fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight and the mask of the real
// parameters left to default (bits 0, 1, 2, 3, 5, 7, 12, 14, 16); a has no fontFamily. b = fontSize (packed). Stand-ins take any
// of the names and hand out r1.q_2.
package r1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.TextStyle as RealTextStyle

open class TextStyle(@JvmField val real: RealTextStyle) {
    @JvmField
    val b: Long = compat.packed(real.fontSize)

    /** The colour (packed): its minified field a. */
    @JvmField
    val a: Long = real.color.value.toLong()

    /** b (fontSize) under the name the text field reads. */
    @JvmField
    val q_3: Long = b

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int
    ) : this(copyOf(RealTextStyle(), color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask))

    fun toSpanStyle(): androidx.compose.ui.text.SpanStyle = real.toSpanStyle()

    /** toSpanStyle as a minified SpanStyle. */
    fun d(): m_2 = m_2(real.toSpanStyle())

    override fun equals(other: Any?) = other is TextStyle && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** copy$default. */
        @JvmStatic
        fun a(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int
        ): q_2 = q_2(copyOf(style.real, color, fontSize, fontWeight, fontStyle, null, letterSpacing, textDecoration, textAlign, lineHeight, mask or 32))

        private fun copyOf(
            s: RealTextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int
        ): RealTextStyle = s.copy(
            color = if (mask and 1 != 0) s.color else compat.color(color),
            fontSize = if (mask and 2 != 0) s.fontSize else compat.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) s.fontWeight else compat.fontWeight(fontWeight),
            fontStyle = if (mask and 8 != 0) s.fontStyle else fontStyle as? FontStyle,
            fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily as? FontFamily,
            letterSpacing = if (mask and 128 != 0) s.letterSpacing else compat.textUnit(letterSpacing),
            textDecoration = if (mask and 4096 != 0) s.textDecoration else (textDecoration as? a2.d_2)?.real ?: textDecoration as? TextDecoration,
            textAlign = if (mask and 16384 != 0) s.textAlign else compat.textAlign(textAlign) ?: s.textAlign,
            lineHeight = if (mask and 65536 != 0) s.lineHeight else compat.textUnit(lineHeight),
        )
    }
}
