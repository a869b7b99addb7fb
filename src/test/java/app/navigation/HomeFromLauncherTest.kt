package app.navigation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/**
 * The home page as a new user reaches it from the launcher: the backend stand-in's banner and product widgets, the
 * category the banner's link opens, the delivery times its address header opens, and its help box's call centre.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp") // a screen tall enough to show the whole page without scrolling
class HomeFromLauncherTest {
    @Test
    fun homePageShowsBannersProductListsCallCentreBannerCategoryAndDeliveryTimes() {
        val app = App.startAsGuest()
        val shown = app.shown()
        // The banner's caption, the widgets' tabs, the first widget's products, and the bottom bar's tabs.
        for (text in listOf("Fresh fruit every day", "Discounts", "Bestsellers", "Gala apples", "Categories", "Search", "Cart")) {
            assertTrue("$text not in $shown", text in shown)
        }
        // The help box's call centre: its number grouped, and Contact us opens the dialer with the prefix before it.
        assertTrue(shown.toString(), shown.any { "Phone\u00a0800\u00a0100\u00a0200" in it })
        app.tap("Contact us")
        assertEquals("tel:+420800100200", shadowOf(app.activity).nextStartedActivity.data.toString())
        // The second widget's products load as its tab is picked.
        app.tap("Bestsellers")
        assertTrue(app.shown().toString(), "Bananas" in app.shown())
        // The banner's link opens its category in place of the home page; back leads home again.
        app.tap("Show more")
        assertTrue(app.shown().toString(), "Fruit" in app.shown() && "Bananas" in app.shown() && "Welcome" !in app.shown())
        app.activity.onBackPressed()
        app.settle()
        // The earliest window follows the clock (the stand-in's windows close two hours before they start).
        app.tap(app.shown().first { it.startsWith("Earliest delivery: ") })
        assertTrue(app.shown().toString(), "Delivery to: Oak Avenue 5" in app.shown() && app.shown().any { it.matches(Regex("\\d\\d:00 - \\d\\d:00")) })
    }
}
