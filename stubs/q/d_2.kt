// Stands for androidx.compose.animation.AnimatedContentKt: a = AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, content); the content gets the scope as q.x_2 and the state.
package q

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(
        targetState: Any?,
        modifier: Modifier? = null,
        transitionSpecAny: Function1<*, *>? = null,
        contentAlignment: Alignment? = null,
        contentAny: Function4<*, *, *, *, *>
    ) {
        // A null spec gives plain fadeIn togetherWith fadeOut here, unlike the library default,
        // which also scales in from 0.92 and delays the fade-in.
        val spec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform =
            if (transitionSpecAny != null) { { (transitionSpecAny as Function1<Any?, Any?>).invoke(this) as ContentTransform } } else { { fadeIn() togetherWith fadeOut() } }
        AnimatedContent(targetState, modifier ?: Modifier, spec, contentAlignment ?: Alignment.TopStart) { state ->
            (contentAny as Function4<Any?, Any?, Composer, Int, Any?>).invoke(x_2.W(this), state, currentComposer, 0)
        }
    }
}
