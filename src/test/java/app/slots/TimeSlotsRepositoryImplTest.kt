/*
 * Reads delivery time slots through TimeSlotsRepositoryImpl, using a TimeSlotsApi built by
 * localClient on a local MockWebServer. Each test queues a response, calls fetchState, then takes
 * the recorded request to check its path. The Boolean argument appears in the query as
 * current-cart=1 or current-cart=0. A successful response is checked day by day. Server and
 * network failures are checked as failed results, and the captured non-fatal log shows which
 * failures get reported.
 */
package app.slots

import testing.noStoredEnvironment
import testing.localClient
import app.environment.ApiHeadersInterceptor
import app.environment.RetrofitProviderImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import app.result.FailureResult
import environment.Environment
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import logging.Logging
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Delivery time slots read through the app's own client and TimeSlotsApi, against a local server. */
class TimeSlotsRepositoryImplTest {
    private val server = MockWebServer().apply { start() }
    private val environments = noStoredEnvironment
    /**
     * The API comes from a client bound to this server, so each fetchState call reaches the queued
     * responses.
     */
    private val repository = TimeSlotsRepositoryImpl(
        localClient(server).create(TimeSlotsApi::class.java)
    )
    private val logged = mutableListOf<Throwable>()

    /**
     * Logging hooks are set per test instance: non-fatal throwables go to `logged`, and console
     * output is dropped.
     */
    init {
        Logging.nonFatalLogger = Logging.NonFatalLogger { logged += it }
        Logging.consoleLogger = Logging.ConsoleLogger { _, _, _ -> }
    }

    /**
     * The hour is inserted without padding, so the times are valid only for two-digit hours such
     * as 10 and 11. For example, hour 10 gives a slot from 10:00 to 11:00.
     */
    private fun slot(id: Int, hour: Int, closed: Boolean) = """{"id":$id,"start":"2026-12-16T${hour}:00:00Z",""" +
        """"end":"2026-12-16T${hour + 1}:00:00Z","closed":$closed,"isEco":false,"level":1,"price":49.0,"unavailable":false}"""

    /**
     * Shut down after each test, since every instance starts its own server.
     */
    @After
    fun stop() = server.shutdown()

    @Test
    fun slotsComeGroupedByDayWithTheClosedOnesNotOffered() = runTest {
        // One day with slot 1 (10:00, closed) and slot 2 (11:00, open); earliestTimeslot becomes
        // the groups' dateTime.
        server.enqueue(MockResponse().setBody("""{"earliestTimeslot":"2026-12-16T11:00:00Z","timeslots":[""" +
            """{"day":"2026-12-16","times":[${slot(1, 10, true)},${slot(2, 11, false)}]}],"productsLimitations":[]}"""))
        val groups = repository.fetchState(true).valueOrNull!!
        // fetchState(true) asks with current-cart=1.
        assertEquals("/transport/windows?current-cart=1", server.takeRequest().path)
        assertEquals("2026-12-16T11:00:00Z", groups.dateTime.toString())
        val day = groups.groups.single()
        assertEquals("2026-12-16", day.date.toString())
        // `items` keeps both slots, including the closed one.
        assertEquals(listOf(1, 2), day.items.map { it.id })
        // Only slot 2 is offered, because the closed slot is left out of availableItems.
        assertEquals(listOf(2), day.availableItems.map { (it as cart2.ProductInfo).id })
    }

    @Test
    fun serverAndNetworkFailuresComeBackAsFailures() = runTest {
        server.enqueue(MockResponse().setResponseCode(503))
        // A 503 gives a failed result and one non-fatal log entry.
        assertTrue(repository.fetchState(false).isFailure)
        assertEquals("/transport/windows?current-cart=0", server.takeRequest().path)
        assertEquals(1, logged.size)
        // A dropped connection also gives a failure; its error is a FailureResult.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        assertTrue(repository.fetchState(false).errorOrNull() is FailureResult)
    }
}
