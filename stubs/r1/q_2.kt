// Stands for androidx.compose.ui.text.TextStyle; real = the real TextStyle. The 10-argument constructor and
// a (copy$default) take, as R8 left them, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight and the mask of the real parameters left to default
// (bits 0, 1, 2, 3, 5, 7, 12, 14, 16). b = fontSize (packed).
package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class q_2(@JvmField val real: TextStyle) {
    @JvmField
    val b: Long = compat.packed(real.fontSize)

    constructor(
        color: Long, fontSize: Long, fontWeight: v1.g_2?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: a2.c_2?, lineHeight: Long, mask: Int
    ) : this(TextStyle().let { copy(it, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask) })

    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun a(
            style: q_2, color: Long, fontSize: Long, fontWeight: v1.g_2?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: a2.c_2?, lineHeight: Long, mask: Int
        ): q_2 = q_2(copy(style.real, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask))

        private fun copy(
            s: TextStyle, color: Long, fontSize: Long, fontWeight: v1.g_2?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: a2.c_2?, lineHeight: Long, mask: Int
        ): TextStyle = s.copy(
            color = if (mask and 1 != 0) s.color else compat.color(color),
            fontSize = if (mask and 2 != 0) s.fontSize else compat.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
            fontStyle = if (mask and 8 != 0) s.fontStyle else fontStyle as? FontStyle,
            fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily as? FontFamily,
            letterSpacing = if (mask and 128 != 0) s.letterSpacing else compat.textUnit(letterSpacing),
            textDecoration = if (mask and 4096 != 0) s.textDecoration else textDecoration as? TextDecoration,
            textAlign = if (mask and 16384 != 0) s.textAlign else textAlign?.real ?: s.textAlign,
            lineHeight = if (mask and 65536 != 0) s.lineHeight else compat.textUnit(lineHeight),
        )
    }
}
