// Stands for androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState(target packed, spec)
// (the Color read back as x0.s_2).
package q

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object l1_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Long, animationSpec: Any? = null): r.j_2 {
        // The label is "color" here, unlike the library default label, "ColorAnimation".
        val state = animateColorAsState(compat.color(targetValue), (animationSpec as? AnimationSpec<Color>) ?: spring(), label = "color")
        return r.j_2(state) { x0.s_2((it as Color).value.toLong()) }
    }
}
