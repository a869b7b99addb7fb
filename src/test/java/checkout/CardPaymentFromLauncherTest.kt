package checkout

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
 * An order paid by card online, as a signed-in user reaches it from the launcher: two bottles of wine, checkout, a time
 * slot, the saved card, the birth date, Finish order. The payment screen's WebView is given the gateway's page; the
 * test plays the gateway's redirect to the order's confirm URL, and the finished order shows.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CardPaymentFromLauncherTest {
    @Test
    fun userPaysAnOrderByCard() {
        val app = App.startSignedIn()
        app.tap("Add to cart", after = "Red wine")
        app.plus("Red wine") // two bottles: the minimal order is 300
        app.finishOrder("378.00 Kč", "14:00 - 16:00", "Card online", "**** 4242")

        val webView = app.paymentWebView()
        val redirectUrl = shadowOf(webView).lastLoadedUrl
        assertTrue(redirectUrl, redirectUrl.matches(Regex("${Regex.escape(App.backend)}payment/\\d+")))
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "$redirectUrl/confirm") // the gateway's redirect
        app.settle()
        assertTrue(app.shown().toString(), "Thank you, your order is complete" in app.shown())
    }
}
