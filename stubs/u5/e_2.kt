// Stands for androidx.compose.material.ScaffoldKt as compiled Java calls it: a = Scaffold(modifier, scaffoldState,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked,
// drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
// drawerScrimColor, backgroundColor, contentColor, contentWindowInsets, content). Material is not served: the top bar
// on top, the bottom bar at the bottom, the snackbar host and floating action button above the bottom bar, and the
// content given the bars' heights as PaddingValues (v.v0_2, as the Java casts them); no drawer.
@file:JvmName("e_2")

package u5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Dp

private enum class ScaffoldSlot { TopBar, BottomBar, Snackbar, Fab, Content }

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
    Surface(modifier ?: Modifier, color = compat.color(backgroundColor), contentColor = compat.color(contentColor)) {
        SubcomposeLayout { constraints ->
            val loose = constraints.copy(minWidth = 0, minHeight = 0)
            val top = subcompose(ScaffoldSlot.TopBar) { topBar?.let { slot(it) } }.map { it.measure(loose) }
            val bottom = subcompose(ScaffoldSlot.BottomBar) { bottomBar?.let { slot(it) } }.map { it.measure(loose) }
            val snackbar = subcompose(ScaffoldSlot.Snackbar) { snackbarHost?.let { slot(it, scaffoldState) } }.map { it.measure(loose) }
            val fab = subcompose(ScaffoldSlot.Fab) { floatingActionButton?.let { slot(it) } }.map { it.measure(loose) }
            val topHeight = top.maxOfOrNull { it.height } ?: 0
            val bottomHeight = bottom.maxOfOrNull { it.height } ?: 0
            val padding = v.v0_2.of(PaddingValues(top = Dp(topHeight / density), bottom = Dp(bottomHeight / density)))
            val body = subcompose(ScaffoldSlot.Content) { slot(content, padding) }.map { it.measure(constraints) }
            layout(constraints.maxWidth, constraints.maxHeight) {
                body.forEach { it.place(0, 0) }
                top.forEach { it.place(0, 0) }
                bottom.forEach { it.place(0, constraints.maxHeight - it.height) }
                snackbar.forEach { it.place((constraints.maxWidth - it.width) / 2, constraints.maxHeight - bottomHeight - it.height) }
                fab.forEach { it.place(constraints.maxWidth - it.width, constraints.maxHeight - bottomHeight - it.height) }
            }
        }
    }
}

/** A compiled slot lambda (composer, changed), wrapped so that a Java one gets the composer it casts to. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(f: Function2<*, *, *>) {
    ((if (f is n0.a_2) f else n0.a_2(f)) as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

/** A compiled slot lambda taking one value (value, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(f: Function3<*, *, *, *>, value: Any?) {
    ((if (f is n0.a_2) f else n0.a_2(f)) as Function3<Any?, Composer, Int, Any?>).invoke(value, currentComposer, 0)
}
