// Stands for androidx.compose.material.Scaffold (material is not served), built on foundation: the top bar on top,
// the bottom bar at the bottom, the snackbar host and floating action button above the bottom bar, and the content
// given the bars' heights as PaddingValues; no drawer.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Dp

private enum class ScaffoldSlot { TopBar, BottomBar, Snackbar, Fab, Content }

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit
) {
    Surface(modifier, color = backgroundColor, contentColor = contentColor) {
        SubcomposeLayout { constraints ->
            val loose = constraints.copy(minWidth = 0, minHeight = 0)
            val top = subcompose(ScaffoldSlot.TopBar, topBar).map { it.measure(loose) }
            val bottom = subcompose(ScaffoldSlot.BottomBar, bottomBar).map { it.measure(loose) }
            val snackbar = subcompose(ScaffoldSlot.Snackbar, snackbarHost).map { it.measure(loose) }
            val fab = subcompose(ScaffoldSlot.Fab, floatingActionButton).map { it.measure(loose) }
            val topHeight = top.maxOfOrNull { it.height } ?: 0
            val bottomHeight = bottom.maxOfOrNull { it.height } ?: 0
            val padding = PaddingValues(top = Dp(topHeight / density), bottom = Dp(bottomHeight / density))
            // Material places the body below the top bar, shortened by it, without top padding;
            // here it fills the layout under the top bar.
            val body = subcompose(ScaffoldSlot.Content) { content(padding) }.map { it.measure(constraints) }
            layout(constraints.maxWidth, constraints.maxHeight) {
                body.forEach { it.place(0, 0) }
                top.forEach { it.place(0, 0) }
                bottom.forEach { it.place(0, constraints.maxHeight - it.height) }
                // Material lifts the snackbar above a shown floating action button; here both rest
                // on the bottom bar.
                snackbar.forEach { it.place((constraints.maxWidth - it.width) / 2, constraints.maxHeight - bottomHeight - it.height) }
                fab.forEach { it.place(constraints.maxWidth - it.width, constraints.maxHeight - bottomHeight - it.height) }
            }
        }
    }
}
