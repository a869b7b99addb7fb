/*
 * A function object that gives the screen removed by a back navigation its exit animation, through
 * the shared INSTANCE.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.navigation.NavBackStackEntry
import common.defaultExitTransition

@OptIn(ExperimentalAnimationApi::class)
class PopExitTransitionProvider : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    /**
     * Delegates to the common default exit transition and ignores the scope.
     */
    override fun invoke(
        transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>
    ): ExitTransition {
        return defaultExitTransition()
    }

    companion object {
        val INSTANCE = PopExitTransitionProvider()
    }
}
