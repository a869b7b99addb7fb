package app.navigation

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/** The main screen's profile entry, from the launcher: the home page's profile icon opens the signed-in user's profile. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProfileFromLauncherTest {
    @Test
    fun profileIconOpensTheProfile() {
        val app = App.startSignedIn()
        app.tapIconBefore("Earliest delivery: today at 08:00")
        assertTrue(app.shown().toString(), "Tester Example" in app.shown() && "Log out" in app.shown() && "Fresh fruit every day" !in app.shown())
    }
}
