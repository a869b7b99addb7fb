/*
 * Exercises AddressesRepositoryImpl over HTTP against a local MockWebServer. Each test queues
 * canned JSON, calls a repository method, then checks two things: the parsed result, either
 * returned or held in selectedAddressFlow or addressesFlow, and the recorded request's method,
 * path, query and exact body. Responses are served in the order they were enqueued, and
 * takeRequest hands requests back in that same order. JUnit builds a fresh instance per test, so
 * each test gets its own started server, which stop() shuts down.
 */
package address.repository

import testing.noStoredEnvironment
import testing.localClient
import address.AddressDemand
import address.AddressSuggestion
import address.AddressValidation
import address.DeliveryAddress
import address.Gps
import app.environment.ApiHeadersInterceptor
import app.environment.RetrofitProviderImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import app.result.FailureResult
import app.ui.common.PhoneNumber
import environment.Environment
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Delivery addresses loaded and saved through the app's own client and AddressApi, against a local server. */
class AddressesRepositoryImplTest {
    /**
     * Started during construction, so the server is listening before localClient(server) builds
     * the API client below.
     */
    private val server = MockWebServer().apply { start() }
    private val environments = noStoredEnvironment
    private val repository = AddressesRepositoryImpl(
        localClient(server).create(AddressApi::class.java)
    )

    /**
     * homeJson has no "note" key while home holds null in that place, so the equality check also
     * proves a missing note parses to null.
     */
    private val homeJson = """{"id":7,"gps":{"lat":50.5,"lng":14.25},"address":"Main Street 1, Springfield","street":"Main Street 1",""" +
        """"shoppingCartChange":false,"productsAvailabilityChange":true,"addressName":"Home","name":"Jan","surname":"Novak",""" +
        """"phone":{"number":"123456789","prefix":"+420"}}"""
    private val home = DeliveryAddress(7, Gps(50.5, 14.25), "Main Street 1, Springfield", "Main Street 1", false, true,
        "Home", null, "Jan", "Novak", PhoneNumber("123456789", "+420"))
    private val demand = AddressDemand("Jan", "Novak", "Main Street 1, Springfield", AddressDemand.PhoneDemand("+420", "123456789"), "Home", null)
    /**
     * This is the exact expected POST body. The phone object puts prefix before number, and
     * demand's null note is left out entirely rather than sent as null.
     */
    private val demandJson = """{"name":"Jan","surname":"Novak","address":"Main Street 1, Springfield",""" +
        """"phone":{"prefix":"+420","number":"123456789"},"addressName":"Home"}"""

    @After
    fun stop() = server.shutdown()

    @Test
    fun loadsAddressesIntoTheState() = runTest {
        // isLoggedIn starts false and turns true only after a successful load.
        assertFalse(repository.isLoggedIn)
        server.enqueue(MockResponse().setBody("""{"deliveryAddresses":[$homeJson]}"""))
        repository.loadAddresses()
        assertTrue(repository.isLoggedIn)
        val state = repository.selectedAddressFlow.value
        assertEquals(listOf(home), state.data)
        assertFalse(state.loading)
        val request = server.takeRequest()
        assertEquals("GET /delivery-addresses", "${request.method} ${request.path}")
        assertEquals("android", request.getHeader("X-API-AGENT"))

        // DISCONNECT_AT_START drops the connection before any response, so this load fails at the
        // transport level and must show up as a FailureResult in the flow's error.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        repository.loadAddresses()
        assertTrue(repository.selectedAddressFlow.value.error is FailureResult)
    }

    @Test
    fun addsAndUpdatesAnAddress() = runTest {
        server.enqueue(MockResponse().setBody(homeJson))
        assertEquals(home, repository.addAddress(demand).getOrNull())
        val added = server.takeRequest()
        assertEquals("POST /delivery-addresses", "${added.method} ${added.path}")
        assertEquals(demandJson, added.body.readUtf8())

        // Only the addressName value appears as quoted "Home" in homeJson, so this replace changes
        // just that field to "Work".
        server.enqueue(MockResponse().setBody(homeJson.replace("\"Home\"", "\"Work\"")))
        val updated = repository.getAddressById(7, AddressDemand("Jan", "Novak", demand.address, demand.phone, "Work", "Ring twice"))
        assertEquals("Work", updated.getOrNull()!!.addressName)
        val put = server.takeRequest()
        assertEquals("PUT /delivery-addresses/7", "${put.method} ${put.path}")
        // The expected PUT body is demandJson with addressName "Work" and the now non-null note
        // added as the last key, ending ...,"addressName":"Work","note":"Ring twice"}.
        assertEquals(demandJson.replace("\"Home\"}", "\"Work\",\"note\":\"Ring twice\"}"), put.body.readUtf8())
    }

    @Test
    fun searchesSuggestionsAndValidatesAnAddress() = runTest {
        server.enqueue(MockResponse().setBody(
            """{"suggestions":[{"street":"Main Street","city":"Springfield","zip":"12345","address":"Main Street","wholeAddress":false}]}"""))
        // The result lands in addressesFlow rather than being returned; text and limit become
        // query parameters.
        repository.validateAddress("main", 5)
        assertEquals(listOf(AddressSuggestion("Main Street", "Springfield", "12345", "Main Street", false)), repository.addressesFlow.value.data)
        assertEquals("GET /address/suggestions?text=main&limit=5", server.takeRequest().let { "${it.method} ${it.path}" })

        server.enqueue(MockResponse().setBody("""{"shoppingCartChange":true,"productsAvailabilityChange":false,"gps":{"lat":1.5,"lng":2.5}}"""))
        assertEquals(AddressValidation(true, false, Gps(1.5, 2.5)), repository.getSuggestion("Harbour Road 22").getOrNull())
        // The spaces in the address must be percent-encoded as %20 in the query.
        assertEquals("/address/validation?address=Harbour%20Road%2022", server.takeRequest().path)
    }
}
