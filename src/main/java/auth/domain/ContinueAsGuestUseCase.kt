/*
 * Switches the client to guest mode: it logs out, gets a new UUID, then stores it with status
 * GUEST. Either failure returns at once, before any guest data is written.
 */
package auth.domain

import cz.jalbeza.library.auth.model.ClientStatus
import app.result.Result

class ContinueAsGuestUseCase(
    private val logOut: LogOutUseCase,
    private val authRepository: AuthRepository,
    private val guestRepository: GuestRepository,
) {

    suspend operator fun invoke(): Result<ClientStatus> {
        logOut().error?.let { return Result(Result.Failure(it, null)) }
        val result = guestRepository.generateUuid()
        result.error?.let { return Result(Result.Failure(it, null)) }
        authRepository.setClientUuid(result.valueOrNull)
        authRepository.setClientStatus(ClientStatus.GUEST)
        return Result(ClientStatus.GUEST)
    }
}
