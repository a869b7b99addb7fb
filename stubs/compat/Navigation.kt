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

fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Function4<Any?, Any?, Composer, Int, Any?>) {
    builder.composable(route, arguments ?: emptyList()) { entry ->
        content.invoke(q.x_2.W(this), u3.h_2(entry), currentComposer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
fun navArgument(name: String, fill: Function1<Any?, Any?>): NamedNavArgument {
    val filled = u3.g_2()
    fill.invoke(filled)
    return navArgument(name) {
        type = (filled.a.a?.real ?: NavType.StringType) as NavType<Any?>
        nullable = filled.a.b
        if (filled.a.d) defaultValue = filled.a.c
    }
}
