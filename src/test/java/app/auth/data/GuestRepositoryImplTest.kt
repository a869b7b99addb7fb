/*
 * Runs the guest repository's calls through the app's client factory and AuthApi against a local
 * server, checking the requests it sends and how replies map to results. Each test builds the
 * repository with `repository()`, by default with only the API header interceptor, and queues
 * answers on `server` in the order the calls will consume them. Failures are checked three ways: a
 * readable problem body, an unreadable body and a dropped connection each give a different error
 * type. The last test removes the interceptors and adds an OkHttp Authenticator to show that a 401
 * is retried with the header it supplies.
 */
package app.auth.data

import testing.noStoredEnvironment
import app.environment.ApiHeadersInterceptor
import app.environment.RetrofitProviderImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import app.result.NetworkError
import auth.domain.HostMergeResponse
import auth.model.GuestUuidRequest
import common.ResponseMeta
import environment.Environment
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import logging.Logging
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The guest client jobs through the app's own client factory and AuthApi, against a local server. */
class GuestRepositoryImplTest {
    /**
     * Started when the test instance is built; JUnit makes a new instance for each test, so each
     * test gets its own server, which `stop` shuts down.
     */
    private val server = MockWebServer().apply { start() }
    private val environments = noStoredEnvironment

    /**
     * Interceptors and authenticator are parameters so the authenticator test can drop the API
     * header interceptor and check the Authorization header alone.
     */
    private fun repository(interceptors: List<Interceptor> = listOf(ApiHeadersInterceptor(environments)), authenticator: Authenticator? = null) =
        GuestRepositoryImpl(
            RetrofitProviderImpl(environments).createClient(authenticator = authenticator, interceptors = interceptors)
                .newBuilder().baseUrl(server.url("/")).build().create(AuthApi::class.java)
        )

    @After
    fun stop() = server.shutdown()

    @Test
    fun generateUuidPostsAnonymClientWithApiHeaders() = runTest {
        // The unknown `extra` field must not stop the uuid from being read.
        server.enqueue(MockResponse().setBody("""{"client":{"uuid":"u-1","extra":1}}"""))
        assertEquals("u-1", repository().generateUuid().getOrNull())
        val request = server.takeRequest()
        assertEquals("POST /client/anonym", "${request.method} ${request.path}")
        assertEquals("android", request.getHeader("X-API-AGENT"))
        // With no stored environment, the version header is the production environment's.
        assertEquals(Environment.Production.versionHeader, request.getHeader("X-API-VERSION"))
    }

    @Test
    fun mergeGuestPutsUuidAndMapsFlags() = runTest {
        server.enqueue(MockResponse().setBody("""{"productsInCartMerged":true,"deliveryAddressChange":false}"""))
        // The two JSON flags map in order to the response's two booleans: merged true, address
        // change false.
        assertEquals(HostMergeResponse(true, false), repository().mergeGuest(GuestUuidRequest("g-7")).getOrNull())
        val request = server.takeRequest()
        assertEquals("PUT /client/merge", "${request.method} ${request.path}")
        // The guest uuid goes out as the JSON body with a single `uuid` field.
        assertEquals("""{"uuid":"g-7"}""", request.body.readUtf8())
    }

    @Test
    fun failuresBecomeBackendApiOrNetworkErrors() = runTest {
        val logged = mutableListOf<Throwable>()
        // These logger fields are assigned globally: non-fatal reports are collected in `logged`
        // and console output is dropped, and both assignments stay in place after this test.
        Logging.nonFatalLogger = Logging.NonFatalLogger { logged += it }
        Logging.consoleLogger = Logging.ConsoleLogger { _, _, _ -> }
        server.enqueue(MockResponse().setResponseCode(422).setBody(
            """{"status":422,"type":"t","title":"Bad","detail":"d","instance":"/client/merge","context":{"translatedDetail":"Spatne"}}"""))
        // A 422 with a problem body becomes a ResponseMeta whose message is the context's
        // translated detail, not the title or detail.
        val backend = repository().mergeGuest(GuestUuidRequest("g")).errorOrNull() as ResponseMeta
        assertEquals(422, backend.status)
        assertEquals("Spatne", backend.message)
        // A readable backend error is not reported as non-fatal.
        assertTrue(logged.isEmpty())

        // An HTML body cannot be read as a problem, so the error is not a ResponseMeta, carries
        // the throwable, and is reported once.
        server.enqueue(MockResponse().setResponseCode(503).setBody("<html>down</html>"))
        val unreadable = repository().generateUuid().errorOrNull()!!
        assertTrue(unreadable !is ResponseMeta && unreadable.throwable != null)
        assertEquals(1, logged.size)

        // The server drops the connection before answering, which must surface as a NetworkError
        // rather than a backend error.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        assertTrue(repository().generateUuid().errorOrNull() is NetworkError)
    }

    @Test
    fun authenticatorAnswersUnauthorizedWithNewBearer() = runTest {
        // The first answer refuses the call, the second answers the retried one; both are consumed
        // by a single generateUuid.
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setBody("""{"client":{"uuid":"u-2"}}"""))
        val authenticator = Authenticator { _, response ->
            response.request.newBuilder().header("Authorization", "Bearer fresh").build()
        }
        // An empty interceptor list means any Authorization header can only come from the
        // authenticator.
        assertEquals("u-2", repository(emptyList(), authenticator).generateUuid().getOrNull())
        // The first request went out bare; only the retry after the 401 carries the
        // authenticator's bearer.
        assertNull(server.takeRequest().getHeader("Authorization"))
        assertEquals("Bearer fresh", server.takeRequest().getHeader("Authorization"))
    }
}
