package checkout

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/**
 * The checkout as a signed-in user reaches it from the launcher: two products from the home page's list, the cart tab,
 * checkout; a time slot, the saved card and a tip, an unknown voucher code and WELCOME100, cash on delivery, the birth
 * date for the wine, and the order finished.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CheckoutFromLauncherTest {
    @Test
    fun userFinishesAnOrderFromTheCart() {
        val app = App.startSignedIn()
        fun shows(vararg texts: String) = texts.forEach { text -> assertTrue("$text not in ${app.shown()}", text in app.shown()) }
        fun total() = app.shown().first { it.startsWith("Checkout ") }
        fun price(text: String) = app.shown().lastOrNull { it.replace('\u00a0', ' ') == text } ?: error("$text not in ${app.shown()}")
        app.tap("Add to cart", after = "Red wine")
        app.tap("Add to cart", after = "Butter")
        app.tapIconBefore("More for less") // butter sells cheaper by more: its sheet opens, and its close icon shuts it
        repeat(2) { app.plus("Red wine") } // three bottles: WELCOME100 needs an order of 500
        app.tap(price("626.90 Kč")) // the cart tab shows the cart's total
        app.tap("Go to checkout")
        shows("Delivery time", "Payment", "Voucher", "Age verification required")

        app.tap("Choose", after = "Delivery time")
        app.tap("Tomorrow")
        app.tap("10:00 - 12:00")
        app.tap("Confirm time")
        assertTrue(app.shown().toString(), app.shown().any { it.endsWith("10:00–12:00") })

        app.tap("Choose", after = "Payment")
        app.tap("Card online")
        app.tap("**** 4242")
        shows("Card online", "Custom tip")
        val withoutTip = total()
        app.tap(price("20 Kč"))
        assertTrue("${total()} after $withoutTip", total() != withoutTip)

        app.tap("Apply", after = "Voucher")
        app.type("NOSUCHCODE")
        app.tap("Apply")
        shows("Voucher could not be applied", "This voucher code is not valid") // the problem's detail
        app.tap("OK")
        app.tap("Apply", after = "Voucher")
        app.type("WELCOME100")
        app.tap("Apply")
        shows("Voucher applied")

        app.tap("Card online")
        app.tap("Cash on delivery")
        shows("Cash on delivery")

        app.tap("Date of birth")
        app.tap("I understand")
        app.tap("Finish order")
        shows("Thank you, your order is complete")
    }
}
