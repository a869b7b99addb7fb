package app.address.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App
import testing.tapBeside

/**
 * The delivery-address list from the launcher (signed in: home page, its address header, the slots screen's
 * "Delivery to"), then a new address typed and picked from the stand-in's suggestions; its contact form, saved
 * with the required fields empty, shows the app's errors.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AddAddressFromLauncherTest {
    private fun App.assertShows(vararg texts: String) =
        texts.forEach { text -> assertTrue("$text: ${shown()}", shown().any { text in it }) }

    @Test
    fun addressListOpensAndANewAddressAsksForItsContactDetails() {
        val app = App.startSignedIn()
        app.tapBeside(app.shown().first()) // the address header beside the greeting
        app.tap("Delivery to: Home")
        app.assertShows("Delivery addresses", "Home", "Main Street 1")

        app.tapBeside("Add address")
        app.type("Oak Avenue")
        app.tap("Oak Avenue 5")
        app.assertShows("Oak Avenue 5", "First name", "Save contact")

        app.tap("Save contact")
        app.assertShows("Enter your first name", "Enter your phone number")
    }
}
