/*
 * A function object that gives the navigation host its forward enter animation. The host is passed
 * the single shared INSTANCE.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.navigation.NavBackStackEntry
import common.defaultEnterTransition

@OptIn(ExperimentalAnimationApi::class)
class EnterTransitionProvider : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    /**
     * Ignores the transition scope and delegates to the common default enter transition.
     */
    override fun invoke(
        transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>
    ): EnterTransition {
        return defaultEnterTransition()
    }

    companion object {
        val INSTANCE = EnterTransitionProvider()
    }
}
