// Stands for androidx.compose.material.ScaffoldKt as compiled Java calls it under this name: a = Scaffold(modifier,
// scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
// drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content) (no contentWindowInsets), handed on to u5.e_2.a.
@file:JvmName("o1_2")

package e0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    modifier: Modifier? = null, scaffoldState: Any? = null, topBar: Function2<*, *, *>? = null, bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function3<*, *, *, *>? = null, floatingActionButton: Function2<*, *, *>? = null, floatingActionButtonPosition: Int = 0,
    isFloatingActionButtonDocked: Boolean = false, drawerContent: Any? = null, drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null, drawerElevation: Float = 16f, drawerBackgroundColor: Long = 0L, drawerContentColor: Long = 0L,
    drawerScrimColor: Long = 0L, backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(compat.color(backgroundColor)).value.toLong(),
    content: Function3<*, *, *, *>
) = u5.a(
    modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
    drawerContentColor, drawerScrimColor, backgroundColor, contentColor, null, content
)
