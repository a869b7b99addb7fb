package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.navigation.NavBackStackEntry

/**
 * The tab host's transitions (MainScaffoldContent): the screen that comes slides in, the one that goes slides out.
 * Each is used for both forward and back navigation.
 */
object NavTransitions {
    class SlideInTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
        override fun invoke(transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
            slideInHorizontally()
    }

    class SlideOutTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
        override fun invoke(transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
            slideOutHorizontally()
    }

    @JvmField
    val slideInTransition = SlideInTransition()

    @JvmField
    val slideOutTransition = SlideOutTransition()
}
