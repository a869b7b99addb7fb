package cz.jalbeza.app

import cz.jalbeza.app.system.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/**
 * The app as it starts (README: "Start the app"): Local picked as the debug menu stores it, so the app talks to
 * the backend stand-in; then the manifest's application (JalbezaApp: Koin, loggers, startup task), the launcher,
 * and each activity it opens in turn. Prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppStartTest {
    @Test
    fun launcherLeadsThroughTheStartupChecksToTheMainScreen() {
        val app = App.startAsGuest(log = ::println)
        assertTrue(RuntimeEnvironment.getApplication() is JalbezaApp)
        // The main screen's home page, with the delivery address the startup flow picked.
        assertTrue(app.seen.toString(), app.activity is MainActivity)
        assertTrue(app.shown().toString(), app.shown().any { "Oak Avenue 5" in it })
        println("MainActivity: ${app.shown()}")
    }
}
