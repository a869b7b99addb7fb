// Stands for androidx.compose.animation.ExitTransition (sealed in the library: wraps the real one);
// b = plus.
package q

import androidx.compose.animation.ExitTransition

class c1_2(@JvmField val real: ExitTransition) : animation.ExitTransition {
    fun b(other: c1_2): c1_2 = c1_2(real + other.real)
}
