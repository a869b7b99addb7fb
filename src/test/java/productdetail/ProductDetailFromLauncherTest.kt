package productdetail

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/**
 * The product card and the product detail as a user reaches them from the launcher: a home page list shows the
 * first commit's product cards with names and prices; a card opens the product's detail (its pack size, price,
 * tabs and add button); the product goes into the cart from the detail, which then shows the count and total;
 * the Similar tab shows the similar products page. A tall screen, so that the detail's tabs are laid out.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h2000dp")
class ProductDetailFromLauncherTest {
    @Test
    fun aProductIsOpenedFromItsCardAddedToTheCartAndItsSimilarProductsShown() {
        val app = App.startAsGuest()
        val home = app.shown()
        assertTrue(home.toString(), "Gala apples" in home && home.any { it.endsWith("Kč/kg") } && "Add to cart" in home)

        app.tap("Gala apples")
        val detail = app.shown()
        assertTrue(detail.toString(), listOf("1 kg", "Gala apples", "Description", "Similar", "Add to cart").all { it in detail })

        app.tap("Add to cart")
        assertTrue(app.shown().toString(), "1" in app.shown() && app.shown().any { it.startsWith("Total price") })

        app.tap("Similar")
        assertTrue(app.shown().toString(), "Similar products" in app.shown() && "Bananas" in app.shown())
    }
}
