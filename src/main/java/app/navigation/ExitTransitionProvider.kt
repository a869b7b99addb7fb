/*
 * A function object that supplies the forward exit animation for the screen being covered. The
 * host receives the shared INSTANCE.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

@OptIn(ExperimentalAnimationApi::class)
class ExitTransitionProvider : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    /**
     * The scope is unused, and the result is a fadeOut with the library's default spec.
     */
    override fun invoke(
        transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>
    ): ExitTransition {
        return fadeOut()
    }

    companion object {
        val INSTANCE = ExitTransitionProvider()
    }
}
