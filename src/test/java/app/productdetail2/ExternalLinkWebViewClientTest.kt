/*
 * Checks that the web view client sends the URLs it is asked about to an outside activity as an
 * ACTION_VIEW intent and returns true, so the WebView does not load them itself. A ContextWrapper
 * records each started intent, or throws a pending ActivityNotFoundException instead. The Logging
 * hooks capture reported throwables and console lines, so the test can see that a failed launch is
 * reported once as a non-fatal error. The second check depends on `failure` being set between the
 * two calls, because the wrapper reads it at launch time.
 */
package app.productdetail2

import android.content.ActivityNotFoundException
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import logging.Logging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExternalLinkWebViewClientTest {
    /**
     * Builds a main-frame GET request with a user gesture; the test varies only the URL.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun linksOpenOutsideAndAFailureIsLoggedAsNonFatal() {
        val opened = mutableListOf<Intent>()
        var failure: ActivityNotFoundException? = null
        val context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            // The pending failure is thrown before the intent is recorded, so a failed launch
            // leaves `opened` unchanged.
            override fun startActivity(intent: Intent, options: Bundle?) {
                failure?.let { throw it }
                opened += intent
            }
        }
        val reported = mutableListOf<Throwable>()
        val lines = mutableListOf<String>()
        // Each reported throwable is kept, and each console line is stored as "tag level message"
        // for the prefix check below.
        Logging.nonFatalLogger = Logging.NonFatalLogger { reported += it }
        Logging.consoleLogger = Logging.ConsoleLogger { tag, level, message -> lines += "$tag $level $message" }
        val client = ExternalLinkWebViewClient(context)

        assertTrue(client.shouldOverrideUrlLoading(null, request("https://jalbeza.cz/obchodni-podminky")))
        assertEquals(Intent.ACTION_VIEW, opened.single().action)
        assertEquals("https://jalbeza.cz/obchodni-podminky", opened.single().dataString)

        // No app can open the link: the WebView still does not load it, and the failure is logged.
        failure = ActivityNotFoundException("no browser")
        assertTrue(client.shouldOverrideUrlLoading(null, request("mailto:info@jalbeza.cz")))
        // The logger receives the very exception instance the context threw.
        assertEquals(listOf<Throwable>(failure!!), reported)
        // The line is passed as the failure message so that a mismatch shows it; startsWith allows
        // anything logged after the message.
        assertTrue(lines.single(), lines.single().startsWith("NonFatalError Error android.content.ActivityNotFoundException: no browser"))
    }
}
