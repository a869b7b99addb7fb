// Stands for androidx.compose.material.Typography (material is not served), with material's default styles.
package androidx.compose.material

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import r1.q_2

/**
 * There is no defaultFontFamily parameter, and each style keeps whatever fontFamily it is given,
 * here none. Material's Typography instead fills every style that has no family with its
 * defaultFontFamily, which is FontFamily.Default unless set.
 */
class Typography(
    h1: TextStyle = Defaults.h1, h2: TextStyle = Defaults.h2, h3: TextStyle = Defaults.h3, h4: TextStyle = Defaults.h4,
    h5: TextStyle = Defaults.h5, h6: TextStyle = Defaults.h6, subtitle1: TextStyle = Defaults.subtitle1,
    subtitle2: TextStyle = Defaults.subtitle2, body1: TextStyle = Defaults.body1, body2: TextStyle = Defaults.body2,
    button: TextStyle = Defaults.button, caption: TextStyle = Defaults.caption, overline: TextStyle = Defaults.overline
) : material.Typography(
    q_2(h1), q_2(h2), q_2(h3), q_2(h4), q_2(h5), q_2(h6), q_2(subtitle1), q_2(subtitle2), q_2(body1), q_2(body2),
    q_2(button), q_2(caption), q_2(overline)
) {
    val h1: TextStyle get() = a.real
    val h2: TextStyle get() = b.real
    val h3: TextStyle get() = c.real
    val h4: TextStyle get() = d.real
    val h5: TextStyle get() = e.real
    val h6: TextStyle get() = f.real
    val subtitle1: TextStyle get() = g.real
    val subtitle2: TextStyle get() = h.real
    val body1: TextStyle get() = i.real
    val body2: TextStyle get() = j.real
    val button: TextStyle get() = k.real
    val caption: TextStyle get() = l.real
    val overline: TextStyle get() = m.real

    object Defaults {
        val h1 = TextStyle(fontWeight = FontWeight.Light, fontSize = 96.sp, letterSpacing = (-1.5).sp)
        val h2 = TextStyle(fontWeight = FontWeight.Light, fontSize = 60.sp, letterSpacing = (-0.5).sp)
        val h3 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 48.sp, letterSpacing = 0.sp)
        val h4 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 34.sp, letterSpacing = 0.25.sp)
        val h5 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 24.sp, letterSpacing = 0.sp)
        val h6 = TextStyle(fontWeight = FontWeight.Medium, fontSize = 20.sp, letterSpacing = 0.15.sp)
        val subtitle1 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp, letterSpacing = 0.15.sp)
        val subtitle2 = TextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp, letterSpacing = 0.1.sp)
        val body1 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp, letterSpacing = 0.5.sp)
        val body2 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp, letterSpacing = 0.25.sp)
        val button = TextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp, letterSpacing = 1.25.sp)
        val caption = TextStyle(fontWeight = FontWeight.Normal, fontSize = 12.sp, letterSpacing = 0.4.sp)
        val overline = TextStyle(fontWeight = FontWeight.Normal, fontSize = 10.sp, letterSpacing = 1.5.sp)
    }
}

val LocalTypography = staticCompositionLocalOf { Typography() }
