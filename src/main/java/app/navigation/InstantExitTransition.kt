/*
 * A function object that produces an exit transition with no visible animation. Its INSTANCE backs
 * the top-level instantExitTransition value.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

@OptIn(ExperimentalAnimationApi::class)
class InstantExitTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    /**
     * tween(0) gives the fade zero duration, so the screen disappears in a single frame.
     */
    override fun invoke(
        transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>
    ): ExitTransition {
        return fadeOut(animationSpec = tween(0))
    }

    companion object {
        val INSTANCE = InstantExitTransition()
    }
}
