// Stands for androidx.compose.foundation.BorderStroke (width in dp, colour packed); real = the real one.
package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

class k_2(@JvmField val real: BorderStroke) {
    constructor(width: Float, color: Long) : this(BorderStroke(Dp(width), compat.color(color)))

    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
