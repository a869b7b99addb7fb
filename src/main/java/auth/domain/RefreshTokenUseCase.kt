/*
 * Refreshes credentials through the controller, saves any returned credentials to the repository,
 * and launches the cross-app refresh flow when the refresh was cancelled.
 */
package auth.domain

import auth.model.AuthCredentials
import app.result.CancellationError
import app.result.Result

class RefreshTokenUseCase(
    private val controller: RefreshTokenController,
    private val authRepository: AuthRepository,
    private val crossAppBottomSheetLauncher: CrossAppBottomSheetLauncher,
) {
    suspend operator fun invoke(): Result<AuthCredentials> {
        // Because this uses also, the controller's result is returned unchanged, so callers still
        // see a cancellation error after the sheet is launched.
        return controller.refreshToken().also { result ->
            result.errorOrNull()?.let { error ->
                if (error is CancellationError) {
                    crossAppBottomSheetLauncher.startRefreshTokenFlow()
                }
            }
            result.valueOrNull?.let {
                authRepository.setToken(it)
            }
        }
    }
}
