// Stands for androidx.compose.ui.text.SpanStyle (real = the real one). The 15-argument constructor is
// SpanStyle$default (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
// a = copy$default(style, color, fontWeight, mask) as R8 left it.
package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle

class m_2(@JvmField val real: SpanStyle) {
    /**
     * fontSynthesis, baselineShift, textGeometricTransform, localeList and shadow are ignored here
     * and stay null, and textDecoration counts only as an a2.d_2, else null; the real SpanStyle
     * keeps each as passed.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else compat.color(color),
            fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else compat.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else compat.fontWeight(fontWeight),
            fontStyle = if (mask and 8 != 0) null else fontStyle as? FontStyle,
            fontFamily = if (mask and 32 != 0) null else fontFamily as? FontFamily,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else compat.textUnit(letterSpacing),
            background = if (mask and 2048 != 0) Color.Unspecified else compat.color(background),
            textDecoration = if (mask and 4096 != 0) null else (textDecoration as? a2.d_2)?.real,
        )
    )

    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun a(style: m_2, color: Long, fontWeight: Any?, mask: Int): m_2 = m_2(
            style.real.copy(
                color = if (mask and 1 != 0) style.real.color else compat.color(color),
                fontWeight = if (mask and 4 != 0) style.real.fontWeight else compat.fontWeight(fontWeight)
            )
        )
    }
}
