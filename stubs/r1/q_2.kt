// Stands for androidx.compose.ui.text.TextStyle; real = the real TextStyle. The 10-argument constructor and
// a (copy$default) take, as R8 left them, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight and the mask of the real parameters left to default
// (bits 0, 1, 2, 3, 5, 7, 12, 14, 16). b = fontSize (packed). Its other names (r1.TextStyle, text.TextStyle,
// textstyle.TextStyle) are its superclasses.
package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class q_2(@JvmField val real: TextStyle) : textstyle.TextStyle() {
    @JvmField
    val b: Long = compat.packed(real.fontSize)

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int
    ) : this(TextStyle().let { copy(it, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask) })

    fun toSpanStyle(): androidx.compose.ui.text.SpanStyle = real.toSpanStyle()

    /** toSpanStyle as a minified SpanStyle. */
    fun d(): m_2 = m_2(real.toSpanStyle())

    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** copy$default (the Java reaches it as r1.q_2.a, inherited from r1.TextStyle). */
        @JvmStatic
        fun copyOf(
            style: q_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int
        ): q_2 = q_2(copy(style.real, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask))

        private fun copy(
            s: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int
        ): TextStyle = s.copy(
            color = if (mask and 1 != 0) s.color else compat.color(color),
            fontSize = if (mask and 2 != 0) s.fontSize else compat.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) s.fontWeight else compat.fontWeight(fontWeight),
            fontStyle = if (mask and 8 != 0) s.fontStyle else fontStyle as? FontStyle,
            fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily as? FontFamily,
            letterSpacing = if (mask and 128 != 0) s.letterSpacing else compat.textUnit(letterSpacing),
            textDecoration = if (mask and 4096 != 0) s.textDecoration else textDecoration as? TextDecoration,
            textAlign = if (mask and 16384 != 0) s.textAlign else compat.textAlign(textAlign) ?: s.textAlign,
            lineHeight = if (mask and 65536 != 0) s.lineHeight else compat.textUnit(lineHeight),
        )
    }
}
