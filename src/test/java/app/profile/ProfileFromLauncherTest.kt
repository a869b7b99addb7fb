package app.profile

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import testing.App
import testing.finishOrder
import testing.back

/**
 * The profile as a signed-in user reaches it from the launcher, after an order placed through the checkout: the
 * account's details and credits, the orders list and the order's page, a privacy setting changed and kept, and logout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a screen tall enough to show the order's product rows without scrolling
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProfileFromLauncherTest {
    @Test
    fun userSeesProfileAndOrderChangesPrivacySettingAndLogsOut() {
        val app = App.startSignedIn()
        fun shown() = app.shown().map { it.replace('\u00a0', ' ') } // prices keep their currency on the same line
        fun shows(vararg texts: String) = texts.forEach { text -> assertTrue("$text not in ${shown()}", text in shown()) }
        // An order over the minimal price (wine asks for the age check), a time slot, cash on delivery.
        app.tap("Add to cart", after = "Red wine")
        app.tap("Add to cart", after = "Cherry tomatoes")
        app.tap("Add to cart", after = "Gala apples")
        app.finishOrder("308.80 Kč", "10:00 - 12:00", "Cash on delivery") // the cart tab shows the cart's total
        shows("Thank you, your order is complete")
        app.back()
        app.tap("Home")

        app.tapIconBefore("Home") // the profile icon beside the delivery address
        shows("Tester Example", "tester@example.com", "Credits: 150", "1 active order")
        app.tap("All orders")
        shows("Accepted", "386.80 Kč", "3 products")
        app.tap("3 products")
        shows("No. 20261000", "Main Street 1, 10000 Springfield", "Cash on delivery", "386.80 Kč", "Tomorrow, 10:00 to 12:00", "Red wine")
        app.back()
        app.back()

        app.tap("Privacy settings")
        assertTrue(app.isOn("Analytics")) // accepted at the start
        app.toggle("Analytics")
        app.tap("Confirm") // saved: back on the profile
        app.tap("Privacy settings")
        assertFalse(app.isOn("Analytics"))
        app.back()

        app.tap("Log out")
        shows("Sign in", "Continue as guest")
    }
}
