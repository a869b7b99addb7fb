package app.address.ui

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App
import testing.tapBeside

/**
 * With a product in the cart that the other store lacks (red wine), choosing the saved address in that store
 * (Harbour Road 22) asks first; kept, nothing changes; changed, the address is active and the wine unavailable.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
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

        app.tap("Cottage")
        app.assertShows("Change store?", "This address is served by a different store")
        app.tap("Keep current store")
        assertFalse(app.shown().toString(), "Change store?" in app.shown())

        app.tap("Cottage")
        app.tap("Change store")
        app.assertShows("Red wine", "Unavailable")
    }
}
