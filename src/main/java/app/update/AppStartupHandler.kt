package app.update

import androidx.compose.runtime.Composable
import app.splash.SplashScreen

/**
 * What the startup flow shows behind its start destination and warning sheets (StartupNavGraph gets it from
 * Koin): the splash screen the launcher showed, so the checks run on the same picture.
 */
class AppStartupHandler {
    @Composable
    fun Content() = SplashScreen()
}
