@file:JvmName("ScaffoldKt")

package app.toast

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's screen scaffold: topBar above the content, bottomBar below it and the snackbar host above the bottom
 * bar; the content gets the bars' heights as padding (v.v0_2, as the Java content lambdas cast it).
 * scaffoldState is not used by this scaffold (no drawer).
 */
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") scaffoldState: Any? = null,
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    topBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    Scaffold(modifier, topBar = topBar, bottomBar = bottomBar, snackbarHost = snackbarHost) { padding ->
        content(v.v0_2.of(padding))
    }
}
