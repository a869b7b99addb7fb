// Stands for androidx.compose.animation.EnterExitTransitionKt: d = fadeIn$default(spec, mask),
// e = fadeOut$default(spec, mask), j = slideInVertically(spec, initialOffsetY), k = slideOutVertically(spec,
// targetOffsetY), c = expandVertically(), i = shrinkVertically(); a_5 = the default slide spring (IntOffset's
// visibility threshold).
package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

object j0_2 {
    @JvmField
    val a_5 = r.l1_2(
        spring(visibilityThreshold = androidx.compose.ui.unit.IntOffset(1, 1))
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(spec: Any?, mask: Int): a1_2 =
        a1_2(if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(spec: Any?, mask: Int): c1_2 =
        c1_2(if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))

    /**
     * In j and k, a spec that is null or is not a FiniteAnimationSpec falls back to spring() with
     * no visibility threshold, unlike the library default, which sets IntOffset's.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(spec: Any?, initialOffsetY: Function1<Int, Int>): a1_2 =
        a1_2(slideInVertically(spec as? FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> ?: spring(), initialOffsetY))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(spec: Any?, targetOffsetY: Function1<Int, Int>): c1_2 =
        c1_2(slideOutVertically(spec as? FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> ?: spring(), targetOffsetY))

    @JvmStatic
    fun c(): a1_2 = a1_2(expandVertically())

    @JvmStatic
    fun i(): c1_2 = c1_2(shrinkVertically())
}
