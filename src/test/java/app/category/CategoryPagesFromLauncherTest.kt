package app.category

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/** A category longer than a page, from the launcher: the list loads the next page as the user scrolls to its end. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CategoryPagesFromLauncherTest {
    @Test
    fun scrollingToThePageEndLoadsTheNextPage() {
        val app = App.startAsGuest()
        app.tap("Categories")
        app.tap("Pantry")
        // The stand-in's pantry has 24 products; the app asks for 20 a page.
        assertTrue(app.shown().toString(), "Spaghetti" in app.shown())
        repeat(15) { if ("Canned tuna" !in app.shown()) app.scrollDown() }
        assertTrue(app.shown().toString(), "Canned tuna" in app.shown())
    }
}
