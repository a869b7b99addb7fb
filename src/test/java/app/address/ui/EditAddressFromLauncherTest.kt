package app.address.ui

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App
import testing.tapBeside
import testing.typeInto

/** A saved address edited from the address list's options: its form comes filled in (saved with
 * only the name changed), and the new name shows. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EditAddressFromLauncherTest {
    @Test
    fun anAddressIsEditedFromItsOptions() {
        val app = App.startSignedIn()
        app.tapBeside(app.shown().first())
        app.tap("Delivery to: Home")

        app.tapBeside("Home") // the address's more button
        app.tap("Edit address")
        app.assertShows("Edit address", "Main Street 1")

        app.typeInto("Address name", "Flat")
        app.tap("Save contact")
        app.tap("OK")
        app.assertShows("Delivery to: Flat")
    }
}
