package productdetail

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/**
 * The product card and the product detail as a user reaches them from the launcher: a category of the catalogue tab
 * shows the first commit's product cards with names and prices; a card opens the product's detail (its pack size,
 * price, tabs, add button and the more-for-less tiers the backend stand-in offers for butter), whose pictograph row
 * opens the pictographs sheet, closed by its button; the product goes into the
 * cart from the detail, and a tier's buy button tops the quantity up to the tier, whose lower price the total then
 * takes; the Similar tab shows the similar products page. A tall screen, so that the detail's tabs are laid out.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h2000dp")
class ProductDetailFromLauncherTest {
    @Test
    fun aProductIsOpenedFromItsCategoryCardAddedToTheCartAndItsSimilarProductsShown() {
        val app = App.startAsGuest()
        app.tap("Categories")
        app.tap("Dairy")
        val dairy = app.shown()
        assertTrue(dairy.toString(), listOf("Butter", "Whole milk", "59", "90", "Add to cart").all { it in dairy } && dairy.any { it.endsWith("Kč/kg") })

        app.tap("Butter")
        val detail = app.shown()
        assertTrue(detail.toString(), listOf("250 g", "Butter", "Description", "Similar", "Add to cart", "More for less").all { it in detail })
        assertTrue(detail.toString(), listOf("From 3 pcs", "Buy 3 pcs", "From 6 pcs", "Buy 6 pcs").all { it in detail })

        app.tap("250 g") // the pack size's pictograph row opens the pictographs sheet, closed by its button
        assertTrue(app.shown().toString(), listOf("Pictographs", "Country of origin", "Czech Republic", "OK").all { it in app.shown() })
        app.tap("OK")
        app.tap("Add to cart")
        assertTrue(app.shown().toString(), "1" in app.shown() && "Total price 59.90\u00A0Kč" in app.shown())

        app.tap("Buy 3 pcs")
        assertTrue(app.shown().toString(), "3" in app.shown() && "Total price 164.70\u00A0Kč" in app.shown() && "Saved" in app.shown())

        app.tap("Similar")
        assertTrue(app.shown().toString(), "Similar products" in app.shown() && "Whole milk" in app.shown())
    }
}
