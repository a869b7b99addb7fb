package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.navigation.NavBackStackEntry
import common.defaultEnterTransition

/**
 * Default enter transition for forward navigation in the root graph. AppNavGraph uses the shared
 * INSTANCE.
 */
@OptIn(ExperimentalAnimationApi::class)
class EnterTransitionProvider : (AnimatedContentScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(
        transitionScope: AnimatedContentScope<NavBackStackEntry>
    ): EnterTransition {
        return defaultEnterTransition()
    }

    companion object {
        val INSTANCE = EnterTransitionProvider()
    }
}
