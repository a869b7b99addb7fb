package app.address.ui

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import testing.App
import testing.tapBeside

/**
 * With a product in the cart that the other store lacks (red wine), choosing the saved address in that store
 * (Harbour Road 22) asks first; kept, nothing changes; changed, the cart lists the wine among the products that are
 * unavailable.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp") // a screen tall enough to show the whole cart without scrolling
class StoreSwitchFromLauncherTest {
    @Test
    fun choosingAnAddressInTheOtherStoreAsksAndSwitchesTheStore() {
        val app = App.startSignedIn()
        app.tap("Search")
        app.type("wine")
        app.tap("Add to cart")
        app.tap("Home")
        app.tapBeside(app.shown().first())
        app.tap("Delivery to: Home")
        app.assertShows("Cottage", "Harbour Road 22")

        app.tap("Cottage")
        app.assertShows("Change store?", "This address is served by a different store")
        app.tap("Keep current store")
        assertFalse(app.shown().toString(), "Change store?" in app.shown())

        app.tap("Cottage")
        app.tap("Change store")
        app.tap(app.shown().last { it.replace('\u00a0', ' ') == "189.00 Kč" }) // the cart tab shows the cart's total
        app.assertShows("Some products are unavailable", "Red wine", "Unavailable", "Replace")
    }
}
