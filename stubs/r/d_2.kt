// Stands for androidx.compose.animation.core's animate*AsState: b = animateFloatAsState(target, spec),
// a = animateDpAsState(target dp, spec) (the Dp read back as b2.d_2).
package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

object d_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(targetValue: Float, animationSpec: Any? = null): j_2 {
        // The labels here are "float" and "dp", unlike the library defaults, "FloatAnimation" and
        // "DpAnimation".
        val state = animateFloatAsState(targetValue, (animationSpec as? AnimationSpec<Float>) ?: spring(), label = "float")
        return j_2(state) { it }
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, animationSpec: Any?): j_2 {
        val state = animateDpAsState(Dp(targetValue), (animationSpec as? AnimationSpec<Dp>) ?: spring(), label = "dp")
        return j_2(state) { b2.d_2((it as Dp).value) }
    }
}
