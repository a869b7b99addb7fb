// Stands for androidx.compose.ui.text.font.FontWeight; real = the real FontWeight. The Companion's constants
// under their minified names are read off their callers (y bold, x semi-bold, r normal, e medium, t light,
// p medium, k black): guesses.
package v1

import androidx.compose.ui.text.font.FontWeight

class g_2(weight: Int) {
    @JvmField
    val real = FontWeight(weight)

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val y = g_2(700)
        @JvmField val x = g_2(600)
        @JvmField val r = g_2(400)
        @JvmField val e = g_2(500)
        @JvmField val t = g_2(300)
        @JvmField val p = g_2(500)
        @JvmField val k = g_2(900)
    }
}
