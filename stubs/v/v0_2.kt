// Stands for androidx.compose.foundation.layout.PaddingValues; v0_2.W wraps a library PaddingValues (of), and serves
// under the other name v.PaddingValues too.
package v

import androidx.compose.foundation.layout.PaddingValues

interface v0_2 : PaddingValues {
    class W(@JvmField val real: PaddingValues) : v0_2, v.PaddingValues, PaddingValues by real

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): v0_2 = padding as? v0_2 ?: W(padding)
    }
}
