// Stands for androidx.compose.animation.core.SpringSpec; real = the real spec.
package r

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class l1_2<T>(@JvmField val real: SpringSpec<T>) : FiniteAnimationSpec<T> by real
