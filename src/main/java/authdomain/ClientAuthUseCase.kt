package authdomain

import auth.domain.AuthRepository
import auth.domain.ClientStatusUseCase

/**
 * Bound in the auth Koin module; no caller uses a member of it.
 */
class ClientAuthUseCase(
    private val getClientStatus: ClientStatusUseCase,
    private val authRepository: AuthRepository,
)
