package app.login

import auth.domain.CrossAppBottomSheetLauncher
import cz.jalbeza.app.system.MainActivity
import cz.jalbeza.feature.login.system.CrossAppBottomSheetActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/**
 * The cross-app sign-in sheet, as the app opens it when the server turns a signed-in user's token away: it shows
 * its content, and signing in on it opens the main screen again.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CrossAppSignInFromLauncherTest {
    @Test
    fun theSheetShowsItsContentAndSignsInAgain() {
        val app = App.startSignedIn()
        GlobalContext.get().get<CrossAppBottomSheetLauncher>().startUnexpectedLogout()
        assertTrue(app.follow())
        assertTrue(app.seen.toString(), app.activity is CrossAppBottomSheetActivity)
        assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Signed out", "Continue as guest", "Sign in")))
        app.tap("Sign in")
        // The signed-in account's store and cart replace the session's: the sheet says so, and OK goes on.
        assertTrue(app.shown().toString(), "Store changed" in app.shown())
        app.tap("OK")
        // The post-login checks open over the main screen; with nothing to ask, they hand on to it.
        app.follow()
        assertTrue(app.seen.toString(), app.activity is MainActivity)
        assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Home", "Credits")))
    }
}
