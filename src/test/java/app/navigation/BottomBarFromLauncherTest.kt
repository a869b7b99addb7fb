package app.navigation

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/** The main screen's bottom bar, from the launcher: each tab opens its screen, and Home leads back to the home page. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BottomBarFromLauncherTest {
    @Test
    fun eachTabOpensItsScreen() {
        val app = App.startAsGuest()
        for ((tab, shows) in listOf("Categories" to "Fruit", "Search" to "Search products",
                "Favourites" to "Sign in to see your favourite products.", "Cart" to "Open catalogue", "Home" to "Fresh fruit every day")) {
            app.tap(tab)
            assertTrue("$tab: ${app.shown()}", shows in app.shown())
        }
    }
}
