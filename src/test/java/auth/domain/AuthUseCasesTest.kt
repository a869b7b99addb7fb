/*
 * Builds RefreshTokenUseCase and LogOutUseCase on real controllers and an AuthRepositoryImpl with
 * a pass-through cipher. A launcher records which sheet it is asked to start, and the non-fatal
 * logger collects the errors reported. signInAccount signs in on a client from the shared factory,
 * then each test checks what refresh and log out store, clear or launch.
 */
package auth.domain

import testing.noStoredEnvironment
import app.auth.data.AuthRepositoryImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import app.result.CancellationError
import app.security.EncryptedData
import auth.LogOutControllerImpl
import auth.PublicClientApplicationFactory
import auth.RefreshTokenControllerImpl
import auth.model.AuthCredentials
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.exception.MsalException
import cz.jalbeza.library.auth.model.ClientStatus
import dispatchers.DispatcherProvider
import environment.Environment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import logging.Logging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import security.SecurityHelper
import java.util.Date

/** Log out and token refresh, through the use cases, their controllers and the auth store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthUseCasesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = AuthRepositoryImpl(context, object : SecurityHelper {
        override suspend fun encrypt(plainText: String) = EncryptedData(plainText, "iv")
        override suspend fun decrypt(encryptedData: EncryptedData) = encryptedData.cipherText
    })
    private val environments = noStoredEnvironment
    private val clients = PublicClientApplicationFactory(environments)
    private val dispatchers = object : DispatcherProvider {}
    private val launched = mutableListOf<String>()
    /**
     * Records "logout" or "refresh" for each sheet requested, so a test can assert which flows
     * were started and how often.
     */
    private val launcher = object : CrossAppBottomSheetLauncher {
        override fun startUnexpectedLogout() { launched += "logout" }
        override fun startRefreshTokenFlow() { launched += "refresh" }
    }
    private val logged = mutableListOf<Throwable>()

    /**
     * Kotlin runs initializers in textual order, so the loggers are set before the use cases below
     * are built.
     */
    init {
        Logging.nonFatalLogger = Logging.NonFatalLogger { logged += it }
        Logging.consoleLogger = Logging.ConsoleLogger { _, _, _ -> }
    }

    private val refresh = RefreshTokenUseCase(RefreshTokenControllerImpl(context, dispatchers, clients, environments), repository, launcher)
    private val logOut = LogOutUseCase(LogOutControllerImpl(context, dispatchers, clients), repository)

    /**
     * Signs in with no activity, a fixed account and the "read" scope. The callbacks do nothing,
     * so the outcome is checked through refresh.
     */
    private suspend fun signInAccount() = clients.create(context).signIn(null, "a@b.c", arrayOf("read"), object : AuthenticationCallback {
        override fun onSuccess(result: IAuthenticationResult) {}
        override fun onError(exception: MsalException) {}
        override fun onCancel() {}
    })

    @Test
    fun refreshSavesNewCredentialsWhileSignedInAndAsksToSignInWhenNot() = runTest {
        signInAccount()
        // The !! fails the test if refresh returned an error.
        val renewed = refresh().valueOrNull!!
        // The new credentials expire in the future, are the ones stored, and no sheet was
        // requested.
        assertTrue(renewed.expiresAt.after(Date()))
        assertEquals(renewed, repository.observeToken().first())
        assertTrue(launched.isEmpty())

        clients.create(context).signOut()
        // Once signed out, refresh yields CancellationError, requests the refresh sheet once and
        // logs exactly one non-fatal error.
        assertTrue(refresh().errorOrNull() is CancellationError)
        assertEquals(listOf("refresh"), launched)
        assertEquals(1, logged.size)
        // The failed refresh leaves the previously stored credentials in place.
        assertEquals(renewed, repository.observeToken().first())
    }

    @Test
    fun logOutSignsOutAndClearsWhatWasStored() = runTest {
        signInAccount()
        repository.setClientStatus(ClientStatus.LOGGED_IN)
        // The seeded token expires 60 s from now.
        repository.setToken(AuthCredentials("abc", Date(System.currentTimeMillis() + 60_000)))
        repository.setClientUuid("u-1")

        // Log out returns NOT_LOGGED_IN and clears the token and the uuid.
        assertEquals(ClientStatus.NOT_LOGGED_IN, logOut().valueOrNull)
        assertNull(repository.observeToken().first())
        assertNull(repository.observeClientUuid().first())
        assertEquals(ClientStatus.NOT_LOGGED_IN, repository.observeClientStatus().first())
        // The account is signed out as well, so a later refresh fails with CancellationError.
        assertTrue(refresh().errorOrNull() is CancellationError)
    }
}
