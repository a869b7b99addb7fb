// Stands for androidx.compose.animation.core.TweenSpec; real = the real spec (made by tween, a7.j2_2.N).
package r

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec

class j1_2<T>(@JvmField val real: TweenSpec<T>) : FiniteAnimationSpec<T> by real {
    /** tween(durationMillis, easing) as the Java builds it, the delay (mask bit 2) left at 0. */
    constructor(durationMillis: Int, easing: androidx.compose.animation.core.Easing, mask: Int) : this(TweenSpec(durationMillis, 0, easing))
}
