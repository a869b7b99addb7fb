package navigation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

/**
 * The shared nav host transitions the forced-login host takes (app.login's transition lambdas): like the tab
 * host's (app.navigation.NavTransitions), the screen that comes slides in and the one that goes slides out.
 */
object NavTransitions {
    @JvmStatic
    fun enter(): EnterTransition = slideInHorizontally()

    @JvmStatic
    fun exit(): ExitTransition = slideOutHorizontally()
}
