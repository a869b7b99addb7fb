// Stands for androidx.compose.animation.EnterTransition (sealed in the library: wraps the real one);
// b = plus.
package q

import androidx.compose.animation.EnterTransition

class a1_2(@JvmField val real: EnterTransition) : animation.EnterTransition {
    fun b(other: a1_2): a1_2 = a1_2(real + other.real)
}
