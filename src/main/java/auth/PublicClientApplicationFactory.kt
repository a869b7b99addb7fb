/*
 * Builds an MSAL single-account client application from a raw resource config file. The
 * environment is read before creation, and the call suspends until the library's creation callback
 * reports success or failure.
 */
package auth

import android.content.Context
import app.environment2.EnvironmentProvider
import com.microsoft.identity.client.IPublicClientApplication
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.PublicClientApplication
import com.microsoft.identity.client.exception.MsalException
import cz.jalbeza.R
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

@Suppress("BlockingMethodInNonBlockingContext")
class PublicClientApplicationFactory(
  private val environmentProvider: EnvironmentProvider
) {
  suspend fun create(
    context: Context
  ): ISingleAccountPublicClientApplication {
    val environment = environmentProvider()
    // The when has only an else branch, so every auth environment gets the same production config
    // resource.
    val configFile = when (environment.authEnvironment) {
      else -> R.raw.azure_ad_microsoft_auth_prod
    }
    // suspendCoroutine bridges the callback API. onCreated resumes the caller with the
    // application, and onError makes create throw the MsalException.
    return suspendCoroutine { continuation ->
      PublicClientApplication.createSingleAccountPublicClientApplication(
        context,
        configFile,
        object : IPublicClientApplication.ISingleAccountApplicationCreatedListener {

          override fun onCreated(application: ISingleAccountPublicClientApplication) {
            continuation.resume(application)
          }

          override fun onError(exception: MsalException) {
            continuation.resumeWithException(exception)
          }
        }
      )
    }
  }
}
