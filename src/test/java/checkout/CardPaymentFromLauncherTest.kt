package checkout

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/** The WebViews under a view: the payment screen's, which Robolectric holds but loads nothing into. */
private fun webViews(view: View): List<WebView> = (if (view is WebView) listOf(view) else emptyList()) +
    (if (view is ViewGroup) (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) } else emptyList())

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
        app.tap(app.shown().last { it.replace('\u00a0', ' ') == "378.00 Kč" }) // the cart tab shows the cart's total
        app.tap("Go to checkout")
        app.tap("Choose", after = "Delivery time")
        app.tap("Tomorrow")
        app.tap("14:00 - 16:00")
        app.tap("Confirm time")
        app.tap("Choose", after = "Payment")
        app.tap("Card online")
        app.tap("**** 4242")
        app.tap("Date of birth")
        app.tap("I understand")
        app.tap("Finish order")

        val webView = webViews(app.activity.window.decorView).single()
        val redirectUrl = shadowOf(webView).lastLoadedUrl
        assertTrue(redirectUrl, redirectUrl.matches(Regex("${Regex.escape(App.backend)}payment/\\d+")))
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "$redirectUrl/confirm") // the gateway's redirect
        app.settle()
        assertTrue(app.shown().toString(), "Thank you, your order is complete" in app.shown())
    }
}
