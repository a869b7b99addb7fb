// Stands for androidx.compose.animation.AnimatedVisibilityScope (the receiver of navigation composables);
// W wraps the real scope.
package q

import androidx.compose.animation.AnimatedVisibilityScope

interface x_2 : AnimatedVisibilityScope, scope.ScreenScope, animation.AnimatedContentScope {
    class W(@JvmField val real: AnimatedVisibilityScope) : x_2, AnimatedVisibilityScope by real
}
