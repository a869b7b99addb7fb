// Stands for androidx.compose.foundation.ScrollState; real = the real one.
package s

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

class w1_2(@JvmField val real: ScrollState) : s.ScrollState, ScrollableState by real {
    /** The scroll position (value); d() reads it from Java. */
    val value: Int get() = real.value

    fun d(): Int = real.value

    /** The largest scroll position (maxValue), as a state. */
    @JvmField
    val c: androidx.compose.runtime.State<Int> = object : androidx.compose.runtime.State<Int> {
        override val value: Int get() = real.maxValue
    }

    override fun equals(other: Any?) = other is w1_2 && other.real === real
    override fun hashCode() = real.hashCode()
}
