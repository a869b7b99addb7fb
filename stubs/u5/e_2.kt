// Stands for androidx.compose.material.ScaffoldKt as compiled Java calls it: a = Scaffold(modifier, scaffoldState,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked,
// drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
// drawerScrimColor, backgroundColor, contentColor, contentWindowInsets, content), handed on to the material stand-in's
// Scaffold (no drawer); the Java content gets the padding as v.v0_2 (as it casts it).
@file:JvmName("e_2")

package u5

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    modifier: Modifier? = null, scaffoldState: Any? = null, topBar: Function2<*, *, *>? = null, bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function3<*, *, *, *>? = null, floatingActionButton: Function2<*, *, *>? = null, floatingActionButtonPosition: Int = 0,
    isFloatingActionButtonDocked: Boolean = false, drawerContent: Any? = null, drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null, drawerElevation: Float = 16f, drawerBackgroundColor: Long = 0L, drawerContentColor: Long = 0L,
    drawerScrimColor: Long = 0L, backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(compat.color(backgroundColor)).value.toLong(), contentWindowInsets: Any? = null,
    content: Function3<*, *, *, *>
) {
    Scaffold(
        modifier ?: Modifier,
        topBar = { topBar?.let { slot(it) } },
        bottomBar = { bottomBar?.let { slot(it) } },
        snackbarHost = { snackbarHost?.let { slot(it, scaffoldState) } },
        floatingActionButton = { floatingActionButton?.let { slot(it) } },
        backgroundColor = compat.color(backgroundColor),
        contentColor = compat.color(contentColor)
    ) { padding -> slot(content, v.v0_2.of(padding)) }
}

/** A compiled slot lambda (composer, changed), wrapped so that a Java one gets the composer it casts to. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun slot(f: Function2<*, *, *>) {
    ((if (f is n0.a_2) f else n0.a_2(f)) as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

/** A compiled slot lambda taking one value (value, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun slot(f: Function3<*, *, *, *>, value: Any?) {
    ((if (f is n0.a_2) f else n0.a_2(f)) as Function3<Any?, Composer, Int, Any?>).invoke(value, currentComposer, 0)
}
