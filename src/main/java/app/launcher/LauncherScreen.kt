/*
 * Shows the launcher splash screen and collects the view model's events, so a Finished event calls
 * onComplete. While the error flag is set, it also shows error content whose retry button calls
 * the view model's refresh.
 */
package app.launcher

import a7.l8_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import e0.k_2
import app.toast.ErrorContent
import org.koin.androidx.compose.koinViewModel
import app.splash.SplashScreen
import splashscreen.LauncherViewModel
import t5.n_2
import t6.a_2
import v.i1_2

@Composable
fun LauncherScreen(
    onComplete: () -> Unit,
) {
    val viewModel = koinViewModel<LauncherViewModel>()

    // The effect is keyed on the view model, so collection starts once and restarts only if a
    // different instance is supplied.
    LaunchedEffect(viewModel) {
        viewModel.events.collect(
            LauncherEventCollector(onComplete)
        )
    }

    SplashScreen()

    val isError = viewModel.showError.value

    // The splash is always drawn first, so the error content is emitted after it.
    if (isError) {
        ErrorContent(
            modifier = i1_2.g(Modifier).composed {
                a_2.Z(this, l8_2.m((n_2.a_5.real.current as com.google.accompanist.insets.WindowInsets).navigationBars, true, false, true, true))
            },
            backgroundColor = androidx.compose.ui.graphics.Color((k_2.a_5.real.current as e0.j_2).a().toULong()),
            onRetryClick = viewModel::refresh
        )
    }

}
