package checkout

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import checkout.ui.PaymentWebViewClient
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import testing.App
import testing.finishOrder
import testing.paymentWebView

/**
 * An order paid by card online, as a signed-in user finishes it from the launcher (three products from the home page,
 * tomorrow's 14:00 slot, the saved card, the wine's age check), and the payment screen's two other outcomes than paid:
 * its close rolls the order back to the checkout; the gateway's failure brings the checkout's payment-failed sheet.
 * Robolectric loads no gateway page: the test plays the gateway's redirect through the WebView's own client.
 * One app run (the app starts once a JVM), the two outcomes in turn.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CardPaymentOutcomesFromLauncherTest {
    @Test
    fun closedPaymentRollsTheOrderBackAndFailedPaymentShowsItsSheet() {
        val app = App.startSignedIn()
        fun shows(vararg texts: String) = texts.forEach { text -> assertTrue("$text not in ${app.shown()}", text in app.shown()) }
        fun flat(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flat(it) }
        listOf("Gala apples", "Cherry tomatoes", "Red wine").forEach { app.tap("Add to cart", after = it) }
        app.finishOrder("308.80 Kč", "14:00 - 16:00", "Card online", "**** 4242")

        // The payment screen shows no text: its one button is the top bar's close.
        flat(app.windows().last()).single { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        app.settle()
        shows("Checkout 387.80 Kč", "Card online") // the backend's cart, slot and payment are the order's again
        assertTrue(app.shown().toString(), app.shown().any { it.endsWith("14:00–16:00") })

        app.tap("Finish order")
        val webView = app.paymentWebView()
        val client = shadowOf(webView).webViewClient as PaymentWebViewClient
        client.shouldOverrideUrlLoading(webView, client.paymentInfo.failureUrl) // the gateway's redirect, as its page sends it
        app.settle()
        shows("Payment failed", "Try another payment")
    }
}
