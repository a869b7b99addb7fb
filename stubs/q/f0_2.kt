// Stands for androidx.compose.animation.CrossfadeKt: a = Crossfade(targetState, modifier, animationSpec,
// content).
package q

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object f0_2 {
    @JvmStatic
    @Composable
    fun a(targetState: Any?, modifier: Modifier? = null, animationSpec: FiniteAnimationSpec<Float>? = null, contentAny: Function3<*, *, *, *>) {
        Crossfade(targetState, modifier ?: Modifier, animationSpec ?: tween()) { state ->
            (contentAny as Function3<Any?, Composer, Int, Any?>).invoke(state, currentComposer, 0)
        }
    }
}
