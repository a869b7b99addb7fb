// Stands for com.google.accompanist.navigation.animation.AnimatedNavHostKt as compiled Java calls it: a =
// AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
// popEnterTransition, popExitTransition, builder), handed on to navigation-compose's NavHost (accompanist 0.28's own
// casts the transition scope to the Compose 1.3 AnimatedContentScope class and fails against Compose 1.7). The
// transition lambdas get the real AnimatedContentTransitionScope, the builder the real NavGraphBuilder.
@file:JvmName("b_2")

package v5

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    navController: NavHostController, startDestination: String, modifier: Modifier? = null, contentAlignment: Alignment? = null,
    route: String? = null, enterTransition: Function1<*, *>? = null, exitTransition: Function1<*, *>? = null,
    popEnterTransition: Function1<*, *>? = enterTransition, popExitTransition: Function1<*, *>? = exitTransition,
    builder: Function1<*, *>
) {
    val enter = enter(enterTransition)
    val exit = exit(exitTransition)
    NavHost(
        navController, startDestination, modifier ?: Modifier, contentAlignment ?: Alignment.Center, route,
        enterTransition = enter ?: { fadeIn(animationSpec = tween(700)) },
        exitTransition = exit ?: { fadeOut(animationSpec = tween(700)) },
        popEnterTransition = enter(popEnterTransition) ?: enter ?: { fadeIn(animationSpec = tween(700)) },
        popExitTransition = exit(popExitTransition) ?: exit ?: { fadeOut(animationSpec = tween(700)) },
        builder = builder as androidx.navigation.NavGraphBuilder.() -> Unit
    )
}

// A transition lambda of the compiled Java may give the minified EnterTransition/ExitTransition (q.a1_2, q.c1_2),
// which wrap the real one.
@Suppress("UNCHECKED_CAST")
private fun enter(transition: Function1<*, *>?): ((AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition)? =
    (transition as Function1<Any?, Any?>?)?.let { { scope -> it(scope).let { t -> (t as? q.a1_2)?.real ?: t as EnterTransition } } }

@Suppress("UNCHECKED_CAST")
private fun exit(transition: Function1<*, *>?): ((AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition)? =
    (transition as Function1<Any?, Any?>?)?.let { { scope -> it(scope).let { t -> (t as? q.c1_2)?.real ?: t as ExitTransition } } }
