// NavGraphBuilder.composable and navArgument as the minified Java calls them: the screen lambda gets the
// scope and entry as q.x_2 / u3.h_2; the argument is built from a u3.g_2 the Java lambda fills.
package compat

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import kotlinx.coroutines.flow.map

fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Function4<Any?, Any?, Composer, Int, Any?>) {
    builder.composable(route, arguments ?: emptyList()) { entry ->
        content.invoke(q.x_2.W(this), u3.h_2(entry), currentComposer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
fun navArgument(name: String, fill: Function1<Any?, Any?>): NamedNavArgument {
    val filled = navigation.NavArgumentBuilder()
    try {
        fill.invoke(filled)
    } catch (e: ClassCastException) {
        // A filler that types the library's own builder (app.screens.SearchArgument) is handed the real one.
        return navArgument(name) { fill.invoke(this) }
    }
    return navArgument(name) {
        type = (filled.a.a?.real ?: filled.builder.type?.real ?: NavType.StringType) as NavType<Any?>
        nullable = filled.a.b
        if (filled.a.d) defaultValue = filled.a.c
    }
}

/**
 * rememberAnimatedNavController() handing out the app's controller type (u3.x_2, a real NavHostController), so
 * Kotlin that makes the controllers can pass them to the Java screens. (Same navigators as accompanist's.)
 */
@OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
@androidx.compose.runtime.Composable
fun rememberAnimatedNavController(): u3.x_2 {
    val context = androidx.compose.ui.platform.LocalContext.current
    return androidx.compose.runtime.saveable.rememberSaveable(
        saver = androidx.compose.runtime.saveable.Saver<u3.x_2, android.os.Bundle>(
            save = { it.saveState() },
            restore = { state -> animatedController(context).apply { restoreState(state) } }
        )
    ) { animatedController(context) }
}

@OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
private fun animatedController(context: android.content.Context): u3.x_2 = u3.x_2(context).apply {
    navigatorProvider.addNavigator(com.google.accompanist.navigation.animation.AnimatedComposeNavigator())
}

/** currentBackStackEntryFlow with each entry as the Java code reads it (u3.h_2): u3.x_2.E. */
fun entryFlow(controller: androidx.navigation.NavController): kotlinx.coroutines.flow.Flow<u3.h_2> =
    controller.currentBackStackEntryFlow.map { u3.h_2(it) }
