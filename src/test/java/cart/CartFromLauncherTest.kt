package cart

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import testing.App
import testing.tapBeside

private fun flat(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flat(it) }

/** Taps a button of the product's card in a list: after its name come the minus (0) and the plus (1) button. */
private fun App.cardButton(product: String, index: Int) {
    val nodes = flat(screen()!!)
    val name = nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == product } }
    nodes.drop(name + 1).filter { SemanticsActions.OnClick in it.config }[index].config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

/** What the screen's images describe: a product image describes the product by its name. */
private fun App.described(): List<String> = flat(screen()!!).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

/**
 * The cart as a guest reaches it from the launcher: two products added from the home page's list, one's quantity raised,
 * the other removed; the cart tab shows the product, the total, the free-delivery indicator and the upsell row with
 * what the cart lacks. A delivery address in the other store makes the wine a conflict, replaced by an alternative; the
 * checkout button asks the guest to sign in, and the sheet's Sign in signs in.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp") // a screen tall enough to show the whole cart
class CartFromLauncherTest {
    @Test
    fun guestFillsTheCartResolvesAConflictAndIsAskedToSignIn() {
        val app = App.startAsGuest()
        fun shown() = app.shown().map { it.replace('\u00a0', ' ') } // prices keep their number and currency together
        fun shows(vararg texts: String) = texts.forEach { text ->
            repeat(10) { if (text !in shown()) app.settle() } // a busy machine may take longer to load a screen
            assertTrue("$text not in ${shown()}", text in shown())
        }
        app.tap("Add to cart", after = "Red wine")
        app.tap("Add to cart", after = "Gala apples")
        app.cardButton("Red wine", 1)
        app.cardButton("Gala apples", 0)
        app.tap(app.shown()[shown().lastIndexOf("378.00 Kč")]) // the cart tab shows the cart's total
        shows("Cart contents", "1 product", "Red wine", "2", "Cart total", "Free delivery from 1,500 Kč", "1,122.00 Kč", "You might also like")
        assertTrue(app.described().toString(), app.described().containsAll(listOf("Bananas", "Gala apples")))

        app.tap("Home")
        app.tapBeside(app.shown().first()) // the address header beside the greeting
        app.tap("Delivery to: Oak Avenue 5")
        app.type("Harbour Road")
        app.tap("Harbour Road 22")
        app.tap("Change store")
        shows("Some products are unavailable", "Unavailable", "Remove", "Replace")
        app.tap("Replace")
        shows("Alternatives", "Lager beer", "Do not replace")
        app.tap("Add to cart", after = "Lager beer")
        app.tap("Done")
        shows("Cart contents", "Lager beer", "Returnable packaging")
        assertFalse(app.shown().toString(), "Some products are unavailable" in app.shown())

        app.tap("Go to checkout")
        shows("Sign in or create an account to continue.", "Register")
        app.tap("Sign in", after = "Sign in or create an account to continue.")
        app.follow()
        shows("Credits")
        shows("Cottage") // the home header: the guest's address, which the account holds under this name
    }
}
