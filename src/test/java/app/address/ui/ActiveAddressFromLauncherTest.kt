package app.address.ui

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App
import testing.back
import testing.tapBeside

/**
 * Another saved address tapped in the list, with nothing in the cart that its store lacks, is made active at once:
 * back on the slots screen, delivery goes to it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ActiveAddressFromLauncherTest {
    @Test
    fun aTappedAddressBecomesTheActiveOne() {
        val app = App.startSignedIn()
        app.tapBeside(app.shown().first())
        app.tap("Delivery to: Home")
        app.assertShows("Home", "Cottage", "Harbour Road 22")

        app.tap("Cottage")
        assertFalse(app.shown().toString(), "Change store?" in app.shown())
        app.back()
        app.assertShows("Delivery to: Cottage")
    }
}
