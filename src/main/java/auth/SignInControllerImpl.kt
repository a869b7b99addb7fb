/*
 * Implements SignInController by forwarding signIn straight to SignInDelegate, adding no handling.
 */
package auth

import auth.model.UserSession
import auth.domain.SignInController
import app.result.Result

class SignInControllerImpl(private val delegate: SignInDelegate) : SignInController {

    override suspend fun signIn(): Result<UserSession> {
        return delegate.signIn()
    }
}
