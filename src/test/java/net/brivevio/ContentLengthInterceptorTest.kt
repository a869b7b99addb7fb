/*
 * Checks that the client built by HttpClientProvider refetches a response whose body length
 * differs from its Content-Length header, and logs each mismatch as non-fatal. A MockWebServer
 * serves the queued responses, and init swaps the loggers so the list captures what is logged.
 */
package net.brivevio

import logging.Logging
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The image client: a body whose size differs from its Content-Length is fetched again from the network. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentLengthInterceptorTest {
    private val server = MockWebServer().apply { start() }
    private val logged = mutableListOf<Throwable>()
    private val client = (HttpClientProvider(RuntimeEnvironment.getApplication()).invoke() as http.OkHttpClient).real

    init {
        // Collects every non-fatal throwable so the tests can count the mismatches.
        Logging.nonFatalLogger = Logging.NonFatalLogger { logged += it }
        Logging.consoleLogger = Logging.ConsoleLogger { _, _, _ -> }
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Ten bytes sent in chunks of four against a declared length of 3.
     */
    private fun mismatched() = MockResponse().setChunkedBody("0123456789", 4).addHeader("Content-Length", "3")

    private fun get() = client.newCall(Request.Builder().url(server.url("/img.png")).build()).execute().use { it.body!!.string() }

    @Test
    fun mismatchIsLoggedAndRefetchedFromNetwork() {
        server.enqueue(mismatched())
        server.enqueue(MockResponse().setBody("abc"))
        assertEquals("abc", get())
        assertEquals(2, server.requestCount)
        // Drops the first, mismatched request so the next one read is the retry.
        server.takeRequest()
        assertEquals("no-cache", server.takeRequest().getHeader("Cache-Control"))
        assertEquals(1, logged.size)
    }

    @Test
    fun sixMismatchesInARowGiveTheLastBodyAsItIs() {
        // Seven are queued, yet only six are requested: the sixth mismatch is handed back
        // unchanged and the seventh stays unused.
        repeat(7) { server.enqueue(mismatched()) }
        assertEquals("0123456789", get())
        assertEquals(6, server.requestCount)
        assertEquals(6, logged.size)
    }
}
