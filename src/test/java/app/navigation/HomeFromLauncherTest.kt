package app.navigation

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/** The home page as a new user reaches it from the launcher: the backend stand-in's banner and product widgets. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeFromLauncherTest {
    @Test
    fun homePageShowsBannersAndProductLists() {
        val app = App.startAsGuest()
        val shown = app.shown()
        // The banner's caption, the widgets' tabs, the first widget's products, and the bottom bar's tabs.
        for (text in listOf("Fresh fruit every day", "Discounts", "Bestsellers", "Gala apples", "Categories", "Search", "Cart")) {
            assertTrue("$text not in $shown", text in shown)
        }
    }
}
