/*
 * A function object that gives the screen revealed by a back navigation its enter animation. The
 * host uses the shared INSTANCE.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

@OptIn(ExperimentalAnimationApi::class)
class PopEnterTransitionProvider : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    /**
     * A plain fadeIn with the default spec, and the scope is not read.
     */
    override fun invoke(
        transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>
    ): EnterTransition {
        return fadeIn()
    }

    companion object {
        val INSTANCE = PopEnterTransitionProvider()
    }
}
