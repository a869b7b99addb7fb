// Stands for androidx.compose.foundation.ScrollState; real = the real one.
package s

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

class w1_2(@JvmField val real: ScrollState) : s.ScrollState, ScrollableState by real {
    override fun equals(other: Any?) = other is w1_2 && other.real === real
    override fun hashCode() = real.hashCode()
}
