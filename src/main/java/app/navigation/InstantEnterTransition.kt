/*
 * A function object that produces an enter transition with no visible animation. Its INSTANCE
 * backs the top-level instantEnterTransition value.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

@OptIn(ExperimentalAnimationApi::class)
class InstantEnterTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    /**
     * tween(0) gives the fade zero duration, so the screen is fully opaque from the first frame.
     */
    override fun invoke(
        transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>
    ): EnterTransition {
        return fadeIn(animationSpec = tween(0))
    }

    companion object {
        val INSTANCE = InstantEnterTransition()
    }
}
