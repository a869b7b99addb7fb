package auth.domain

import cz.jalbeza.library.auth.model.ClientStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The client's sign-in status; a client with no stored status is NOT_LOGGED_IN.
 */
class ClientStatusUseCase(
    private val authRepository: AuthRepository,
) {
    fun observe(): Flow<ClientStatus> =
        authRepository.observeClientStatus().map { it ?: ClientStatus.NOT_LOGGED_IN }

    suspend operator fun invoke(): ClientStatus = observe().first()
}
