@file:JvmName("SplashScreenComposable")

package app.splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The splash screen under the name LauncherScreen calls: hands on to the Java SplashScreenKt.SplashScreen.
 */
@Composable
fun SplashScreen() {
    SplashScreenKt.SplashScreen(g0.h_2.of(currentComposer), 0)
}
