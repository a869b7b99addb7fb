/*
 * Sets or clears the analytics user id depending on the restriction flag and the client status. A
 * restricted call clears the id. Otherwise guests get their client UUID, and logged-in clients get
 * their profile's client id. For a not-logged-in status, only a warning is logged.
 */
package app.profile

import analytics.AnalyticsAndCrashlyticsLogger
import app.settings.contract.SettingsLoader
import auth.domain.AuthRepository
import auth.domain.ClientStatusUseCase
import cz.jalbeza.library.auth.model.ClientStatus
import kotlinx.coroutines.flow.first
import logging.Logging
import logging.Logging.LogLevel

class RestrictAnalyticsUseCase(
    private val setAnalyticsUserId: AnalyticsAndCrashlyticsLogger,
    private val getProfileUseCase: SettingsLoader,
    private val authRepository: AuthRepository,
    private val clientStatusUseCase: ClientStatusUseCase
) {

    suspend fun restrictAnalytics(restricted: Boolean) {
        if (restricted) {
            setAnalyticsUserId.setUserId(null)
        } else {
            // The when covers all three ClientStatus values, so every status is handled.
            when (clientStatusUseCase.invoke()) {
                ClientStatus.GUEST -> {
                    // Only the first UUID emitted by the repository flow is used; later changes
                    // are not tracked here.
                    val guid = authRepository.observeClientUuid().first()
                    setAnalyticsUserId.setUserId(guid)
                }
                ClientStatus.LOGGED_IN -> {
                    val result = getProfileUseCase.loadSettings()
                    // If the profile fails to load, the method returns without setting any user
                    // id.
                    val profile = result.getOrNull() ?: return
                    setAnalyticsUserId.setUserId(profile.client.clientId.toString())
                }
                // No user id is set in this case; the status is only reported to the console.
                ClientStatus.NOT_LOGGED_IN -> {
                    Logging.consoleLogger.log(
                        "ShopApp",
                        LogLevel.Warn,
                        "Client status should not be NOT_LOGGED_IN when setting analytic restrictions"
                    )
                }
            }
        }
    }
}
