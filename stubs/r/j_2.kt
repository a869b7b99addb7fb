// Stands for androidx.compose.runtime.State as animate*AsState returns it: the value as the Java reads it
// (Float as is, Dp as b2.d_2, Color as x0.s_2).
package r

import androidx.compose.runtime.State

class j_2(private val real: State<*>, private val map: (Any?) -> Any?) : State<Any?>, g0.State<Any?> {
    override val value: Any?
        get() = map(real.value)
}
