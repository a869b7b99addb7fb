package app.category

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/** The catalogue tab as a new user runs it from the launcher, against the backend stand-in's categories and products. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CatalogueFromLauncherTest {
    @Test
    fun aCategoryShowsItsProductsInTheChosenOrderAndAddsOneToTheCart() {
        val app = App.startAsGuest()
        app.tap("Categories")
        assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Sale", "Fruit", "Vegetables", "Dairy", "Bakery", "Drinks", "Pantry")))

        app.tap("Fruit")
        val fruit = listOf("Bananas", "Gala apples")
        assertEquals(fruit, app.shown().filter { it in fruit })

        app.tapTopBarIcon() // sort
        app.tap("Most expensive first")
        app.tap("Sort")
        assertEquals(fruit.reversed(), app.shown().filter { it in fruit })

        app.tap("Add to cart") // the first card's: the apples
        assertTrue(app.shown().toString(), app.shown().any { it.startsWith("1 pcs for 49.90") })
    }
}
