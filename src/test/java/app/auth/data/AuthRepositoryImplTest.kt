/*
 * Checks what the auth repository writes to its store and reads back: access credentials, refresh
 * token, client uuid, client status and the migration flag, plus the headers its interceptors add
 * to outgoing requests. The SecurityHelper object reverses text on encrypt and records each result
 * in `sealed`, and decrypt reverses it back, so a round trip returns the plain text while the test
 * sees the written form. Each check reads the first value of an observe flow after the matching
 * setter has returned, so a read only ever sees finished writes.
 */
package app.auth.data

import testing.noStoredEnvironment
import app.environment.RetrofitProviderImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import app.security.EncryptedData
import auth.model.AuthCredentials
import cz.jalbeza.library.auth.model.ClientStatus
import environment.Environment
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import security.SecurityHelper
import java.util.Date

/** The auth store (DataStore preferences): what is kept, encrypted, and what reads back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthRepositoryImplTest {
    /**
     * Every cipher text encrypt produced, in call order; a test can count how many values went
     * through encryption and see their written form.
     */
    private val sealed = mutableListOf<String>()
    private val security = object : SecurityHelper {
        // "abc" is written as "cba"; the iv is the same fixed text for every call, and decrypt
        // never reads it.
        override suspend fun encrypt(plainText: String) = EncryptedData(plainText.reversed().also { sealed += it }, "iv")
        override suspend fun decrypt(encryptedData: EncryptedData) = encryptedData.cipherText.reversed()
    }
    /**
     * The repository takes a Context; Robolectric's application supplies one.
     */
    private val repository = AuthRepositoryImpl(RuntimeEnvironment.getApplication(), security)

    @Test
    fun tokensAreKeptEncryptedWithExpiryAndEmptyOnesRemoved() = runTest {
        // The expiry is 5 000 ms after the epoch, and it must read back unchanged next to the
        // token.
        repository.setToken(AuthCredentials("abc", Date(5_000)))
        assertEquals(AuthCredentials("abc", Date(5_000)), repository.observeToken().first())
        // One sealed text, the reversed "abc", shows that setToken ran the access token through
        // encrypt and nothing else was encrypted so far.
        assertEquals(listOf("cba"), sealed)
        repository.setEncryptedRefreshToken("r1")
        assertEquals("r1", repository.observeRefreshTokenValue().first())
        // observeTokenValue stays null although setToken stored credentials, so it reads a value
        // that setToken does not write.
        assertNull(repository.observeTokenValue().first())
        // An empty token removes the stored credentials instead of keeping them: the later expiry
        // of 9 000 ms does not matter, and the read gives null.
        repository.setToken(AuthCredentials("", Date(9_000)))
        assertNull(repository.observeToken().first())
    }

    @Test
    fun clientUuidStatusAndMigrationFlagAreStoredAndCleared() = runTest {
        repository.setClientUuid("u-1")
        repository.setClientStatus(ClientStatus.LOGGED_IN)
        assertEquals("u-1", repository.observeClientUuid().first())
        assertEquals(ClientStatus.LOGGED_IN, repository.observeClientStatus().first())
        // After only a uuid and a status were set, the auth info already reports itself migrated.
        assertEquals(true, repository.observeAuthInfo().first().isMigrated)
        repository.clearClientUuid()
        repository.setClientStatus(null)
        // clearAuth is what turns the migration flag back to false; the uuid and status are
        // cleared by their own calls above.
        repository.clearAuth()
        assertNull(repository.observeClientUuid().first())
        assertNull(repository.observeClientStatus().first())
        assertEquals(false, repository.observeAuthInfo().first().isMigrated)
    }

    @Test
    fun storedTokenAndUuidGoOutAsHeadersOnlyWhenPresent() = runTest {
        // Two answers for the two calls below; both carry a client uuid so each call parses.
        val server = MockWebServer().apply { repeat(2) { enqueue(MockResponse().setBody("""{"client":{"uuid":"n"}}""")) } }
        val environments = noStoredEnvironment
        // The client comes from the app's own provider with both repository interceptors, then is
        // rebased onto the local server.
        val api = RetrofitProviderImpl(environments)
            .createClient(interceptors = listOf(AuthInterceptor(repository), ClientUuidInterceptor(repository)))
            .newBuilder().baseUrl(server.url("/")).build().create(AuthApi::class.java)
        // Sent before anything is stored, so neither header may appear on this request.
        api.createAnonymousClient()
        repository.setToken(AuthCredentials("abc", Date(5_000)))
        repository.setClientUuid("u-1")
        api.createAnonymousClient()
        // takeRequest hands requests back in arrival order: the first without headers, the second
        // with the stored token and uuid.
        server.takeRequest().let { assertNull(it.getHeader("Authorization")); assertNull(it.getHeader("X-CLIENT-UUID")) }
        server.takeRequest().let { assertEquals("Bearer abc", it.getHeader("Authorization")); assertEquals("u-1", it.getHeader("X-CLIENT-UUID")) }
        server.shutdown()
    }
}
