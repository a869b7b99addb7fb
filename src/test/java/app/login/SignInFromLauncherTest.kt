package app.login

import cz.jalbeza.app.system.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/** Sign in on the startup's sign-in sheet: the main screen opens for the signed-in account. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignInFromLauncherTest {
    @Test
    fun signingInOnTheStartupSheetOpensTheMainScreenForTheAccount() {
        val app = App.startSignedIn(log = ::println)
        assertTrue(app.seen.toString(), app.activity is MainActivity)
        // The account's delivery address (named Home on the backend stand-in) and its credits, not a guest's.
        assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Home", "Credits", "150.00")))
    }
}
