// Stands for androidx.compose.ui.text.font.FontWeight; real = the real FontWeight. Its constants (y bold,
// x semi-bold, r normal, e medium, t light, p medium, k black: read off their callers, guesses) and its other
// names are its superclasses font.FontWeight and v1.FontWeight.
package v1

import androidx.compose.ui.text.font.FontWeight

class g_2(weight: Int) : v1.FontWeight() {
    @JvmField
    val real = FontWeight(weight)

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
