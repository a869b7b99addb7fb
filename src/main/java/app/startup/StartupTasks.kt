package app.startup

import app.adapters.SkipOnBoardingContinuation
import app.adapters.StartupViewModel
import app.adapters.acceptPrivacySettings
import app.adapters.acceptPrivacySettingsSave
import app.privacy.PendingPrivacySettings
import app.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The startup view model's coroutine bodies as the Java builds them (the last argument, the completion, is
// always null there).

/** Skipping the onboarding: remembers its steps as seen, then the next startup check. */
class SkipOnBoardingTask(private val viewModel: StartupViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SkipOnBoardingContinuation(viewModel)(scope)
}

/** Sends the accepted privacy settings (the load of StartupViewModel.launchRequest). */
class SubmitPrivacySettingsTask(
    private val viewModel: StartupViewModel,
    private val settings: PendingPrivacySettings,
    completion: Continuation<*>?,
) : suspend () -> Result<Unit> {
    override suspend fun invoke(): Result<Unit> = viewModel.acceptPrivacySettings(settings)
}

/** Once sent: applies the settings and moves to the next startup check. */
class PrivacySettingsSubmittedTask(
    private val viewModel: StartupViewModel,
    private val settings: PendingPrivacySettings,
    completion: Continuation<*>?,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(result: Unit) = viewModel.acceptPrivacySettingsSave(settings)
}
