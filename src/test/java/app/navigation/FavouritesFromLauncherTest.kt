package app.navigation

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/** The Favourites tab of the signed-in account, from the launcher: the category grid lists the account's favourite products. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FavouritesFromLauncherTest {
    @Test
    fun favouritesTabListsTheAccountsProducts() {
        val app = App.startSignedIn()
        app.tap("Favourites")
        fun shown() = app.shown().joinToString().replace('\u00a0', ' ')
        // A product's price shows as its whole part, its hundredths and the currency, after any price before a discount.
        assertTrue(shown(), "Gala apples, 59.90 Kč, 49, 90, Kč" in shown() && "Whole milk, 26, 90, Kč" in shown() && "Bananas" !in shown())
        app.scrollDown()
        assertTrue(shown(), "Sourdough bread, 54, 90, Kč" in shown())
    }
}
